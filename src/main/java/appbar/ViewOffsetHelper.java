/*
 * For applyOffsets, passes e0_2 the gap between topAndBottomOffset and the view's current shift
 * from layoutTop, and the gap to a zero shift from layoutLeft; an offset of -30 with layoutTop 100
 * and top 90 gives -20.
 */
package appbar;

import android.view.View;

import h0.e0_2;

public final class ViewOffsetHelper {

    public final View view;
    public int layoutTop;
    public int layoutLeft;
    public int topAndBottomOffset;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        View view = this.view;
        e0_2.i(view, this.topAndBottomOffset - (view.getTop() - this.layoutTop));
        View view2 = this.view;
        e0_2.h(view2, 0 - (view2.getLeft() - this.layoutLeft));
    }
}
