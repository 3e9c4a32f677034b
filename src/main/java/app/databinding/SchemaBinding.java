/*
 * Holds the toolbar, tab layout and view pager of the schema layout, found once from the inflated
 * root; getRoot returns that root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.frand.dred.sgam.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

/**
 * View binding of layout schema: the schema screen.
 */
public final class SchemaBinding implements k1.a_2 {
    public final View rootView;
    public final MaterialToolbar toolbar;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    private SchemaBinding(View rootView) {
        this.rootView = rootView;
        // An id missing from the layout leaves its field null.
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.tabLayout = rootView.findViewById(R.id.tabLayout);
        this.viewPager = rootView.findViewById(R.id.viewPager);
    }

    public static SchemaBinding inflate(LayoutInflater inflater) {
        // Without a parent the root comes back unattached, and its layout_ attributes are not
        // applied.
        return new SchemaBinding(inflater.inflate(R.layout.schema, null, false));
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
