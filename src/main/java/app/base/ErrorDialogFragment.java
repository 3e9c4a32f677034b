/*
 * Bottom sheet that shows a single error message and finishes its host activity once dismissed.
 * The message comes in the fragment arguments under KEY_ERROR_MESSAGE, and E copies it into
 * errorMessage. M then sets it on the message view after the base M has run, and gives the dismiss
 * button a u4.a_2 listener built with this fragment. The fragment has no presenter and ignores
 * render and onEvent.
 */
package app.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import app.databinding.SollarexDialogErrorBinding;

import com.frand.dred.sgam.R;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import t7.s_2;

public final class ErrorDialogFragment extends BaseStateBottomSheet<Object, Object> {
    /**
     * Holds the single KProperty for binding; M passes it back to the delegate when it reads the
     * binding.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;
    public final t5.b_2 binding = e0.n_2.v(this, ErrorDialogBinder.INSTANCE);
    public String errorMessage;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(ErrorDialogFragment.class, "binding", "getBinding()Lcom/frand/dred/databinding/SollarexDialogErrorBinding;", 0);
        s_2.a.getClass();
        properties[0] = bindingProperty;
        $$delegatedProperties = properties;
        Companion = new Companion();
    }

    public static final class Companion {
    }

    public ErrorDialogFragment() {
        super(R.layout.sollarex_dialog_error);
    }

    @Override
    public final void E(Bundle bundle) {
        super.E(bundle);
        // If there are no arguments, errorMessage stays null and the message view is given null
        // text.
        BaseBundle arguments = this.f;
        if (arguments != null) {
            this.errorMessage = arguments.getString("KEY_ERROR_MESSAGE");
        }
    }

    @Override
    public final void M(View view, Bundle bundle) {
        t7.i_2.e("view", view);
        super.M(view, bundle);
        KProperty<Object> property = $$delegatedProperties[0];
        SollarexDialogErrorBinding errorBinding = (SollarexDialogErrorBinding) this.binding.a(this, property);
        errorBinding.messageView.setText(this.errorMessage);
        errorBinding.dismissButton.setOnClickListener(new u4.a_2(8, this));
    }

    @Override
    public final Dialog W(Bundle bundle) {
        // The base W has already applied the API 31 blur. Here f0 is set to false, and the dialog,
        // if present, is made non-cancelable.
        Dialog result = super.W(bundle);
        this.f0 = false;
        Dialog dialog = this.k0;
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        return result;
    }

    @Override
    public final BaseViewModel<Object, Object> getPresenter() {
        return null;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        t7.i_2.e("dialog", dialogInterface);
        super.onDismiss(dialogInterface);
        // The activity is finished only when h() returns one; a null result makes the dismiss do
        // nothing more.
        Activity activity = h();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public final void onEvent(Object obj) {
    }

    @Override
    public final void render(Object obj) {
    }
}
