/*
 * Holds the views of the error dialog, which the caller passes in already found. getRoot gives the
 * LinearLayout that holds the message and the dismiss button.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * View binding of layout sollarex_dialog_error: the message and the button that dismisses it.
 */
public final class SollarexDialogErrorBinding implements k1.a_2 {
    public final LinearLayout rootView;
    public final MaterialButton dismissButton;
    public final MaterialTextView messageView;

    /**
     * Stores the views as given, with no lookup and no null check.
     */
    public SollarexDialogErrorBinding(LinearLayout rootView, MaterialButton dismissButton, MaterialTextView messageView) {
        this.rootView = rootView;
        this.dismissButton = dismissButton;
        this.messageView = messageView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
