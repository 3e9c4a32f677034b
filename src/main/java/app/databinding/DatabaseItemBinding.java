/*
 * Holds the name text and the copy and rename buttons of one database_item row, found once from
 * the inflated root; getRoot returns that root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.frand.dred.sgam.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of layout database_item: one database of the list.
 */
public final class DatabaseItemBinding implements k1.a_2 {
    public final View rootView;
    public final TextView nameView;
    public final MaterialButton copyButton;
    public final MaterialButton renameButton;

    private DatabaseItemBinding(View rootView) {
        this.rootView = rootView;
        // An id missing from the layout leaves its field null.
        this.nameView = rootView.findViewById(R.id.nameView);
        this.copyButton = rootView.findViewById(R.id.copyButton);
        this.renameButton = rootView.findViewById(R.id.renameButton);
    }

    public static DatabaseItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The parent only supplies layout parameters for the root; false leaves attaching the row
        // to the caller.
        return new DatabaseItemBinding(inflater.inflate(R.layout.database_item, parent, false));
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
