/*
 * Base bottom sheet for state and event views that inflates the layout id passed to its
 * constructor, without attaching it to the container. From API 31 its dialog window also gets a
 * blur-behind flag, with a radius read from a dimension resource. Below API 31 the dialog from
 * super.W is returned untouched. onError is a no-op, and getScopeHolder returns the same f2.c.a.a
 * as the other base classes.
 */
package app.base;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.d1_2;

import app.scope.ScopeOwner;

import com.frand.dred.sgam.R;

public abstract class BaseStateBottomSheet<State, Event> extends com.google.android.material.bottomsheet.c implements StateEventView<State, Event>, ScopeOwner {
    public final int layoutResId;

    public BaseStateBottomSheet(int i) {
        this.layoutResId = i;
    }

    @Override
    public final View F(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        t7.i_2.e("inflater", layoutInflater);
        return layoutInflater.inflate(this.layoutResId, viewGroup, false);
    }

    @Override
    public void M(View view, Bundle bundle) {
        t7.i_2.e("view", view);
        d1_2.a(this, q());
    }

    @Override
    public Dialog W(Bundle bundle) {
        Dialog dialog = super.W(bundle);
        if (Build.VERSION.SDK_INT >= 31) {
            Window window = dialog.getWindow();
            // When the dialog has no window, the blur is skipped and the dialog is still returned.
            if (window != null) {
                // FLAG_BLUR_BEHIND
                window.addFlags(4);
                window.getAttributes().setBlurBehindRadius(Q().getResources().getDimensionPixelSize(R.dimen.sollarex_blur_radius));
            }
        }
        return dialog;
    }

    @Override
    public void onError(Throwable error) {
    }

    @Override
    public final e9.b_2 getScopeHolder() {
        return f2.c.a.a;
    }
}
