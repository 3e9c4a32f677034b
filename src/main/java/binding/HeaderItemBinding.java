package binding;

import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;

/**
 * View binding of layout sollarex_item_header: one cell of a header row. The third constructor
 * argument is the number R8 gave the merged binding class; it is not read.
 */
public final class HeaderItemBinding implements k1.a_2 {
    public final LinearLayout rootView;
    public final MaterialTextView valueView;

    public HeaderItemBinding(LinearLayout rootView, MaterialTextView valueView, int kind) {
        this.rootView = rootView;
        this.valueView = valueView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
