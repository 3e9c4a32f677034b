/*
 * Lets a view in a CoordinatorLayout be dragged and flung vertically by changing its
 * top-and-bottom offset. onInterceptTouchEvent decides when a gesture starts whether a drag
 * begins, and claims later movement past the touch slop. onTouchEvent turns movement into offset
 * changes through setHeaderTopBottomOffset and turns the release into an OverScroller fling.
 * FlingRunnable then steps that fling, reposting itself until the scroller finishes, and calls
 * onFlingFinished. Subclasses supply the drag permission, the lowest offset and the fling range
 * through overridable hooks, which by default refuse dragging and use the view height.
 */
package appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import h0.c1_2;
import h0.e0_2;

import java.util.WeakHashMap;

public abstract class HeaderBehavior<V extends View> extends ViewOffsetBehavior<V> {

    /**
     * -1 means no tracked pointer; it is reset when a gesture starts in onInterceptTouchEvent and
     * on up or cancel in onTouchEvent.
     */
    public int activePointerId = -1;
    public boolean isBeingDragged;
    public int lastMotionY;
    public OverScroller scroller;
    public VelocityTracker velocityTracker;
    /**
     * -1 marks the slop as not yet read; it is filled from ViewConfiguration the first time an
     * event is intercepted.
     */
    public int touchSlop = -1;
    public FlingRunnable flingRunnable;

    public HeaderBehavior() {
    }

    public HeaderBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * The default refuses every drag, so a subclass must override this before any touch can start
     * one.
     */
    public boolean canDragView(V view) {
        return false;
    }

    public int getTopBottomOffsetForScrollingSibling() {
        return getTopAndBottomOffset();
    }

    /**
     * Lowest offset a drag may request; a view 120 px tall may be dragged to -120.
     */
    public int getMaxDragOffset(V view) {
        return -view.getHeight();
    }

    /**
     * onTouchEvent negates this to get the fling's minimum Y, so a 200 px view flings no lower
     * than -200.
     */
    public int getScrollRangeForDragFling(V view) {
        return view.getHeight();
    }

    public void onFlingFinished(View view, CoordinatorLayout coordinatorLayout) {
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, V view, MotionEvent motionEvent) {
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }
        // An action-2 event during a drag is intercepted once it has moved more than touchSlop
        // from lastMotionY; with slop 16, lastMotionY 200 and y 220 it is taken and lastMotionY
        // becomes 220.
        if (motionEvent.getActionMasked() == 2 && this.isBeingDragged) {
            int pointerId = this.activePointerId;
            if (pointerId == -1) {
                return false;
            }
            int findPointerIndex = motionEvent.findPointerIndex(pointerId);
            if (findPointerIndex == -1) {
                return false;
            }
            int y = (int) motionEvent.getY(findPointerIndex);
            if (Math.abs(y - this.lastMotionY) > this.touchSlop) {
                this.lastMotionY = y;
                return true;
            }
        }
        // Action 0 starts a new gesture and drops the previous pointer; dragging begins only if
        // canDragView allows it and the touch lies inside the view's bounds within the
        // coordinator.
        if (motionEvent.getActionMasked() == 0) {
            this.activePointerId = -1;
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            this.isBeingDragged = (
                    this.canDragView(view) && coordinatorLayout.isPointInChildBounds(
                            view, x, y
                    )
            );

            if (this.isBeingDragged) {
                this.lastMotionY = y;
                this.activePointerId = motionEvent.getPointerId(0);
                if (this.velocityTracker == null) {
                    this.velocityTracker = VelocityTracker.obtain();
                }
                OverScroller os = this.scroller;
                // A fling that is still running is stopped where it is and the event is
                // intercepted, so a touch during a fling catches the view.
                if (os != null && !os.isFinished()) {
                    this.scroller.abortAnimation();
                    return true;
                }
            }
        }

        VelocityTracker vt;
        // Every event that reaches this point goes into the tracker, so the fling velocity
        // computed later also covers events seen before interception.
        if ((vt = this.velocityTracker) != null) {
            vt.addMovement(motionEvent);
        }
        return false;
    }

    @Override
    public final boolean onTouchEvent(CoordinatorLayout coordinatorLayout, V v, MotionEvent motionEvent) {
        VelocityTracker vt;
        int flung = 0;
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_UP: {
                vt = this.velocityTracker;
                if (vt != null) {
                    vt.addMovement(motionEvent);
                    // The unit of 1000 gives pixels per second, read for the active pointer.
                    this.velocityTracker.computeCurrentVelocity(1000);
                    float vy = this.velocityTracker.getYVelocity(this.activePointerId);
                    int minScroll = - this.getScrollRangeForDragFling(v);

                    FlingRunnable frun;
                    // Any fling already posted is removed first, so only the new runnable steps
                    // the shared scroller.
                    if ((frun = this.flingRunnable) != null) {
                        v.removeCallbacks(frun);
                        this.flingRunnable = null;
                    }

                    if (this.scroller == null) {
                        this.scroller = new OverScroller(
                                v.getContext()
                        );
                    }
                    // The fling starts at the current offset and is bounded to Y between minScroll
                    // and 0; with height 200, a fling from -50 reaches at most -200 upward and 0
                    // downward.
                    this.scroller.fling(0, this.getTopAndBottomOffset(), 0, Math.round(vy), 0, 0,
                            minScroll, 0);
                    // If the first step already ends the fling, no runnable is posted and
                    // onFlingFinished runs at once; otherwise FlingRunnable is handed to
                    // e0_2.d_2.m with the view.
                    if (this.scroller.computeScrollOffset()) {
                        this.flingRunnable = new FlingRunnable(coordinatorLayout, v);
                        WeakHashMap<View, c1_2> weakHashMap = e0_2.a;
                        e0_2.d_2.m(v, this.flingRunnable);
                    } else {
                        this.onFlingFinished(v, coordinatorLayout);
                    }
                    // Keeps the release reported as consumed after isBeingDragged is cleared by
                    // the shared reset below.
                    flung = 1;
                }
            }
            // Falls through to reset the drag state.
            case MotionEvent.ACTION_CANCEL: {
                this.isBeingDragged = false;
                this.activePointerId = -1;
                if ((vt = this.velocityTracker) != null) {
                    vt.recycle();
                    this.velocityTracker = null;
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int pointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                // Without the active pointer the event is reported unconsumed and never reaches
                // the velocity tracker.
                if (pointerIndex == -1) {
                    return false;
                }
                int y = (int) motionEvent.getY(pointerIndex);
                // dy is positive when the finger moves up; lastMotionY 300 and y 280 give dy 20,
                // so an offset of -10 is requested as -30, with bounds getMaxDragOffset and 0.
                int dy = this.lastMotionY - y;
                this.lastMotionY = y;
                int minOffset = this.getMaxDragOffset(v);
                this.setHeaderTopBottomOffset(coordinatorLayout, v, this.getTopBottomOffsetForScrollingSibling() - dy, minOffset, 0);
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                // The new pointer is index 1 when index 0 lifted and index 0 otherwise; adding 0.5
                // rounds its Y, so the next dy is measured from the remaining finger.
                int newIndex = (motionEvent.getActionIndex() == 0) ? 1 : 0;
                this.activePointerId = motionEvent.getPointerId(newIndex);
                this.lastMotionY = (int)(motionEvent.getY(newIndex) + 0.5f);
                break;
            }
        }

        if ((vt = this.velocityTracker) != null) {
            vt.addMovement(motionEvent);
        }
        // Consumed while a drag continues, or when the release found a velocity tracker and
        // started a fling.
        return this.isBeingDragged || flung != 0;
    }

    /**
     * Does nothing and returns 0 when from is 0 or the current offset lies outside from..to.
     * Otherwise it passes newOffset, from and to through a6.a_2.d, applies the result, and returns
     * old minus new; an offset of -10 moved to -30 returns 20. Before the first layout there is no
     * helper, so the value waits in tempTopBottomOffset until onLayoutChild applies it.
     */
    public int setHeaderTopBottomOffset(CoordinatorLayout coordinatorLayout, V v, int newOffset, int from, int to) {
        int off = this.getTopAndBottomOffset();
        if (from != 0 && off >= from && off <= to) {
            newOffset = a6.a_2.d(newOffset, from, to);
            if (off != newOffset) {
                ViewOffsetHelper voh;
                if ((voh = this.viewOffsetHelper) != null) {
                    if (voh.topAndBottomOffset != newOffset) {
                        voh.topAndBottomOffset = newOffset;
                        voh.applyOffsets();
                    }
                } else {
                    this.tempTopBottomOffset = newOffset;
                }
                return off - newOffset;
            }
        }
        return 0;
    }

    public final void setHeaderTopBottomOffsetUnbounded(CoordinatorLayout coordinatorLayout, View view, int newOffset) {
        // The full int range means from is never 0 and every current offset passes the range
        // check, so each fling step reaches the offset update.
        this.setHeaderTopBottomOffset(coordinatorLayout, (V) view, newOffset, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    public final class FlingRunnable implements Runnable {

        public final CoordinatorLayout parent;
        public final V view;

        public FlingRunnable(CoordinatorLayout coordinatorLayout, V view) {
            this.parent = coordinatorLayout;
            this.view = view;
        }

        /**
         * Each run applies the scroller's current Y as the offset and reposts itself through
         * e0_2.d_2.m; once computeScrollOffset reports the end, it calls onFlingFinished and stops
         * reposting.
         */
        @Override
        public final void run() {
            if (this.view != null) {
                OverScroller overScroller = scroller;
                if (overScroller != null) {
                    if (overScroller.computeScrollOffset()) {
                        HeaderBehavior<V> headerBehavior = HeaderBehavior.this;
                        headerBehavior.setHeaderTopBottomOffsetUnbounded(this.parent, this.view, headerBehavior.scroller.getCurrY());
                        WeakHashMap<View, c1_2> weakHashMap = e0_2.a;
                        e0_2.d_2.m(this.view, this);
                    } else {
                        HeaderBehavior.this.onFlingFinished(this.view, this.parent);
                    }
                }
            }
        }
    }
}
