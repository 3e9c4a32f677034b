package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frand.dred.sgam.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * View binding of layout edit: the query editor, with its statement, the suggestion button and
 * the result (a header row over a grid of cells, or the count of changed rows).
 */
public final class EditBinding implements k1.a_2 {
    public final View rootView;
    public final MaterialToolbar toolbar;
    public final EditText queryView;
    public final View suggestionButton;
    public final RecyclerView headerView;
    public final RecyclerView contentView;
    public final TextView messageView;

    private EditBinding(View rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.queryView = rootView.findViewById(R.id.queryView);
        this.suggestionButton = rootView.findViewById(R.id.suggestionButton);
        this.headerView = rootView.findViewById(R.id.headerView);
        this.contentView = rootView.findViewById(R.id.contentView);
        this.messageView = rootView.findViewById(R.id.messageView);
    }

    public static EditBinding inflate(LayoutInflater inflater) {
        return new EditBinding(inflater.inflate(R.layout.edit, null, false));
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
