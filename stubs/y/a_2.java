// Adapter for androidx.core.content.ContextCompat (shrunk name y.a_2; c is Api21Impl): a is its lock object, c.b is getDrawable.
package y;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class a_2 {
    public static final Object a = new Object();

    public static final class c {
        public static Drawable b(Context context, int id) {
            return ContextCompat.getDrawable(context, id);
        }
    }
}
