// Adapter for androidx.core.graphics.drawable.DrawableCompat (shrunk name b0.a_2; b_2 is Api21Impl): g is wrap, b_2.h setTintList.
package b0;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableCompat;

public final class a_2 {
    public static Drawable g(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }

    public static final class b_2 {
        public static void h(Drawable drawable, ColorStateList tint) {
            DrawableCompat.setTintList(drawable, tint);
        }
    }
}
