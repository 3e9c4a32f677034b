/*
 * Holds the statement and details texts and the remove button of one history_item row, found once
 * from the inflated root; getRoot returns that root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.frand.dred.sgam.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of layout history_item: one execution of the history.
 */
public final class HistoryItemBinding implements k1.a_2 {
    public final View rootView;
    public final TextView statementView;
    public final TextView detailsView;
    public final MaterialButton removeButton;

    private HistoryItemBinding(View rootView) {
        this.rootView = rootView;
        // An id missing from the layout leaves its field null.
        this.statementView = rootView.findViewById(R.id.statementView);
        this.detailsView = rootView.findViewById(R.id.detailsView);
        this.removeButton = rootView.findViewById(R.id.removeButton);
    }

    public static HistoryItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The parent only supplies layout parameters for the root; false leaves attaching the row
        // to the caller.
        return new HistoryItemBinding(inflater.inflate(R.layout.history_item, parent, false));
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
