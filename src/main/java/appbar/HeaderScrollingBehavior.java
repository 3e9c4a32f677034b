/*
 * Places a view below an AppBarLayout header inside a CoordinatorLayout. Both layoutChild and
 * onMeasureChild ask the subclass's findHeader to pick the header from the view's dependencies.
 * Without a header, each falls back to the coordinator's default layout or measuring.
 * onMeasureChild gives a view whose layout height is -1 or -2 a height built from the available
 * space and the header. layoutChild places the view from the header's bottom edge, lifts it by an
 * overlap derived from parallaxMultiplier, and records its distance from the header in
 * verticalOffset.
 */
package appbar;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;

import com.google.android.material.appbar.AppBarLayout;

import h0.c1_2;
import h0.e0_2;
import h0.i1_2;

import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class HeaderScrollingBehavior extends ViewOffsetBehavior<View> {

    /**
     * Scale for the overlap in layoutChild; at 0 no overlap is applied.
     */
    public int parallaxMultiplier;
    public final Rect childRect = new Rect();
    public final Rect outRect = new Rect();
    /**
     * Set by each layoutChild to the placed top minus the header bottom, or to 0 when no header
     * was found.
     */
    public int verticalOffset = 0;

    public HeaderScrollingBehavior() {
    }

    public HeaderScrollingBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Receives a copy of the coordinator's dependency list for the view; returning null sends both
     * layout and measure down their fallback paths.
     */
    public abstract AppBarLayout findHeader(ArrayList dependencies);

    /**
     * The default ratio of 1 makes the scaled overlap equal parallaxMultiplier.
     */
    public float getOverlapRatio(View view) {
        return 1f;
    }

    public int getHeaderHeight(View view) {
        return view.getMeasuredHeight();
    }

    @Override
    public final void layoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        View header = this.findHeader(new ArrayList(coordinatorLayout.getDependencies(view)));
        int offset = 0;
        if (header != null) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) view.getLayoutParams();
            Rect rect = this.childRect;
            // The frame starts at the header bottom plus the top margin and spans the padded
            // width; with a 1000 px coordinator, no padding or margins and a header ending at 200,
            // it runs from 200 to 1200.
            rect.set(
                    coordinatorLayout.getPaddingLeft() + layoutParams.leftMargin,
                    header.getBottom() + layoutParams.topMargin,
                    coordinatorLayout.getWidth() - coordinatorLayout.getPaddingRight() - layoutParams.rightMargin,
                    coordinatorLayout.getHeight() + header.getBottom() - coordinatorLayout.getPaddingBottom() - layoutParams.bottomMargin);

            i1_2 insets = i1_2.wrap(coordinatorLayout.getLastWindowInsets());
            // The frame's left edge moves in by insets.b() and its right edge by insets.c(), but
            // only when the coordinator passes e0_2.d_2.b and the view does not.
            if (insets != null && e0_2.d_2.b(coordinatorLayout)) {
                if (!e0_2.d_2.b(view)) {
                    rect.left += insets.b();
                    rect.right -= insets.c();
                }
            }

            Rect outRect = this.outRect;
            int gravity = layoutParams.gravity;
            int resolvedGravity = gravity;
            // Default to top-start gravity when none is set.
            if (gravity == 0) {
                resolvedGravity = 8388659;
            }
            GravityCompat.apply(resolvedGravity, view.getMeasuredWidth(), view.getMeasuredHeight(), rect, outRect, layoutDirection);
            int overlap = 0;
            if (this.parallaxMultiplier != 0) {
                // A ratio of 0.5 and a multiplier of 40 give 20, which is then passed through
                // a6.a_2.d with 0 and the multiplier.
                int scaled = (int) (getOverlapRatio(header) * (float) this.parallaxMultiplier);
                overlap = a6.a_2.d(scaled, 0, this.parallaxMultiplier);
            }
            view.layout(outRect.left, outRect.top - overlap, outRect.right, outRect.bottom - overlap);
            // Taken from the frame's top before the overlap lift, so verticalOffset ignores the
            // parallax shift.
            offset = outRect.top - header.getBottom();
        } else {
            coordinatorLayout.onLayoutChild(view, layoutDirection);
        }
        this.verticalOffset = offset;
    }

    @Override
    public final boolean onMeasureChild(CoordinatorLayout coordinatorLayout, View view, int widthMeasureSpec, int widthUsed, int heightMeasureSpec, int heightUsed) {
        int height = view.getLayoutParams().height;
        // A view with any other fixed height is measured by the coordinator's own logic.
        if (height != -1 && height != -2) {
            return false;
        }
        AppBarLayout appBarLayout = findHeader(new ArrayList(coordinatorLayout.getDependencies(view)));
        if (appBarLayout == null) {
            return false;
        }
        int availableHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        // A positive spec size grows by insets.d() plus insets.a() when the header passes
        // e0_2.d_2.b; a size of 0 falls back to the coordinator's current height.
        if (availableHeight > 0) {
            WeakHashMap<View, c1_2> weakHashMap = e0_2.a;
            if (e0_2.d_2.b(appBarLayout)) {
                i1_2 insets = i1_2.wrap(coordinatorLayout.getLastWindowInsets());
                if (insets != null) {
                    availableHeight += insets.d() + insets.a();
                }
            }
        } else {
            availableHeight = coordinatorLayout.getHeight();
        }
        // With the default getHeaderHeight, the header height and appBarHeight cancel, so 800
        // available and a 150 px header give a spec of 800.
        int headerHeightSpec = getHeaderHeight(appBarLayout) + availableHeight;
        int appBarHeight = appBarLayout.getMeasuredHeight();
        view.setTranslationY(0.0f);
        // The measure mode depends only on whether the layout height was -1.
        int heightSpec = View.MeasureSpec.makeMeasureSpec(headerHeightSpec - appBarHeight, height == -1 ? 1073741824 : Integer.MIN_VALUE);

        // heightUsed is passed as 0, so the caller's used height never shrinks this spec.
        coordinatorLayout.onMeasureChild(view, widthMeasureSpec, widthUsed, heightSpec, 0);
        return true;
    }
}
