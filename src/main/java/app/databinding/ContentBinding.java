/*
 * Looks up the toolbar, filter field, header list and content list of the content layout once,
 * right after inflation, and exposes them as final fields; getRoot returns the inflated root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.frand.dred.sgam.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * View binding of layout content: the table content screen.
 */
public final class ContentBinding implements k1.a_2 {
    public final View rootView;
    public final MaterialToolbar toolbar;
    public final EditText filterView;
    public final RecyclerView headerList;
    public final RecyclerView contentList;

    private ContentBinding(View rootView) {
        this.rootView = rootView;
        // findViewById leaves a field null when the layout lacks that id.
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.filterView = rootView.findViewById(R.id.filterView);
        this.headerList = rootView.findViewById(R.id.headerList);
        this.contentList = rootView.findViewById(R.id.contentList);
    }

    public static ContentBinding inflate(LayoutInflater inflater) {
        // Without a parent the root comes back unattached, and its layout_ attributes are not
        // applied.
        return new ContentBinding(inflater.inflate(R.layout.content, null, false));
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
