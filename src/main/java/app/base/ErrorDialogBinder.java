/*
 * Builds a SollarexDialogErrorBinding from the error dialog's root view and acts as a one-argument
 * function through o. ErrorDialogFragment hands the shared INSTANCE to its binding delegate. o
 * looks up the dismiss button, the message view and the toolbar in that order. The toolbar is only
 * checked for presence and is not stored in the binding.
 */
package app.base;

import android.view.View;
import android.widget.LinearLayout;

import app.databinding.SollarexDialogErrorBinding;

import com.frand.dred.sgam.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import kotlin.jvm.internal.FunctionReferenceImpl;

import s7.l_2;

/**
 * Builds SollarexDialogErrorBinding from the dialog's root view. That root must be a
 * LinearLayout or the cast fails.
 */
public final class ErrorDialogBinder extends FunctionReferenceImpl implements l_2 {
    public static final ErrorDialogBinder INSTANCE = new ErrorDialogBinder();

    public ErrorDialogBinder() {
        super(1, SollarexDialogErrorBinding.class, "bind", "bind(Landroid/view/View;)Lcom/frand/dred/databinding/SollarexDialogErrorBinding;", 0);
    }

    @Override
    public final Object o(Object obj) {
        View view = (View) obj;
        t7.i_2.e("p0", view);
        // i always holds the id currently being looked up, so the exception names the first view
        // whose lookup came back null. For example, a layout with dismissButton but no messageView
        // reports messageView.
        int i = R.id.dismissButton;
        MaterialButton materialButton = (MaterialButton) a6.a_2.e(view, R.id.dismissButton);
        if (materialButton != null) {
            i = R.id.messageView;
            MaterialTextView materialTextView = (MaterialTextView) a6.a_2.e(view, R.id.messageView);
            if (materialTextView != null) {
                i = R.id.toolbar;
                if (((MaterialToolbar) a6.a_2.e(view, R.id.toolbar)) != null) {
                    return new SollarexDialogErrorBinding((LinearLayout) view, materialButton, materialTextView);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
