// Adapter for androidx.core.view.GravityCompat (shrunk name h0.f_2): b is apply.
package h0;

import android.graphics.Rect;
import androidx.core.view.GravityCompat;

public final class f_2 {
    public static void b(int gravity, int w, int h, Rect container, Rect outRect, int layoutDirection) {
        GravityCompat.apply(gravity, w, h, container, outRect, layoutDirection);
    }
}
