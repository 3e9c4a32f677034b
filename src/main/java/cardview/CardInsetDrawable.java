/*
 * Wraps a drawable in fixed per-side insets, but overrides the size and padding queries so callers
 * see a minimum width and height of -1 and no padding.
 */
package cardview;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

// Inset wrapper that reports no minimum size and no padding of its own
public final class CardInsetDrawable extends InsetDrawable {

    public CardInsetDrawable(Drawable scrollBarDrawable, int shadowLeft, int shadowTop, int shadowRight, int shadowBottom) {
        super(scrollBarDrawable, shadowLeft, shadowTop, shadowRight, shadowBottom);
    }

    @Override
    public final int getMinimumHeight() {
        return -1;
    }

    @Override
    public final int getMinimumWidth() {
        return -1;
    }

    @Override
    public final boolean getPadding(Rect rect) {
        // The rect argument is left untouched.
        return false;
    }
}
