/*
 * Base behavior that lays a child out and then shifts it by a stored top-and-bottom offset through
 * a ViewOffsetHelper created on the first layout. An offset set before any layout waits in
 * tempTopBottomOffset; the next onLayoutChild applies it and clears it. Subclasses change
 * placement by overriding layoutChild.
 */
package appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ViewOffsetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {

    public int tempTopBottomOffset = 0;
    public ViewOffsetHelper viewOffsetHelper;

    public final int getTopAndBottomOffset() {
        // Reads 0 before the first layout because no helper exists yet, even when a pending offset
        // is stored.
        return this.viewOffsetHelper != null ? this.viewOffsetHelper.topAndBottomOffset : 0;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, V view, int layoutDirection) {
        this.layoutChild(coordinatorLayout, view, layoutDirection);
        if (this.viewOffsetHelper == null) {
            this.viewOffsetHelper = new ViewOffsetHelper(view);
        }

        ViewOffsetHelper helper = this.viewOffsetHelper;
        // The position is recorded right after layoutChild and before the offset is reapplied, so
        // the shift is measured from the fresh layout.
        helper.layoutTop = helper.view.getTop();
        helper.layoutLeft = helper.view.getLeft();
        this.viewOffsetHelper.applyOffsets();
        int pendingOffset = this.tempTopBottomOffset;
        if (pendingOffset != 0) {
            ViewOffsetHelper pendingHelper = this.viewOffsetHelper;
            if (pendingHelper.topAndBottomOffset != pendingOffset) {
                pendingHelper.topAndBottomOffset = pendingOffset;
                pendingHelper.applyOffsets();
            }
            this.tempTopBottomOffset = 0;
        }
        return true;
    }

    public ViewOffsetBehavior() {
    }

    public ViewOffsetBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void layoutChild(CoordinatorLayout coordinatorLayout, V view, int layoutDirection) {
        coordinatorLayout.onLayoutChild(view, layoutDirection);
    }
}
