/*
 * Holds the toolbar and execution list of the history layout, found once from the inflated root;
 * getRoot returns that root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.frand.dred.sgam.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * View binding of layout history: the executions saved for a database.
 */
public final class HistoryBinding implements k1.a_2 {
    public final View rootView;
    public final MaterialToolbar toolbar;
    public final RecyclerView executionList;

    private HistoryBinding(View rootView) {
        this.rootView = rootView;
        // An id missing from the layout leaves its field null.
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.executionList = rootView.findViewById(R.id.executionList);
    }

    public static HistoryBinding inflate(LayoutInflater inflater) {
        // Without a parent the root comes back unattached, and its layout_ attributes are not
        // applied.
        return new HistoryBinding(inflater.inflate(R.layout.history, null, false));
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
