/*
 * Holds the toolbar, search field and database list of the databases layout, found once from the
 * inflated root; getRoot returns that root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.frand.dred.sgam.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * View binding of layout databases: the database list screen.
 */
public final class DatabasesBinding implements k1.a_2 {
    public final View rootView;
    public final MaterialToolbar toolbar;
    public final EditText searchView;
    public final RecyclerView databaseList;

    private DatabasesBinding(View rootView) {
        this.rootView = rootView;
        // An id missing from the layout leaves its field null.
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.searchView = rootView.findViewById(R.id.searchView);
        this.databaseList = rootView.findViewById(R.id.databaseList);
    }

    public static DatabasesBinding inflate(LayoutInflater inflater) {
        // Without a parent the root comes back unattached, and its layout_ attributes are not
        // applied.
        return new DatabasesBinding(inflater.inflate(R.layout.databases, null, false));
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
