// Adapter for androidx.core.view.ViewCompat (shrunk name h0.e0_2; d_2 is Api16Impl, e_2 Api17Impl).
package h0;

import android.view.View;
import androidx.core.view.ViewCompat;
import java.util.WeakHashMap;

public final class e0_2 {
    /**
     * a stays empty, since c1_2 cannot be built, whereas ViewCompat's own map holds the animators
     * from animate().
     */
    public static final WeakHashMap<View, c1_2> a = new WeakHashMap<>();

    public static void i(View view, int offset) {
        ViewCompat.offsetTopAndBottom(view, offset);
    }

    public static void h(View view, int offset) {
        ViewCompat.offsetLeftAndRight(view, offset);
    }

    public static final class d_2 {
        public static boolean b(View view) {
            return ViewCompat.getFitsSystemWindows(view);
        }

        public static void m(View view, Runnable action) {
            ViewCompat.postOnAnimation(view, action);
        }

        public static void k(View view) {
            ViewCompat.postInvalidateOnAnimation(view);
        }
    }

    public static final class e_2 {
        public static int d(View view) {
            return ViewCompat.getLayoutDirection(view);
        }
    }
}
