// Adapter for statics R8 merged into a6.a_2: e(view, id) is androidx.viewbinding.ViewBindings.findChildViewById (not served here, so done in place), d is MathUtils.clamp, e the CardView styleable.
package a6;

import android.view.View;
import android.view.ViewGroup;
import androidx.core.math.MathUtils;

public final class a_2 {
    public static final int[] e = androidx.cardview.R.styleable.CardView;

    public static View e(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    public static int d(int value, int min, int max) {
        return MathUtils.clamp(value, min, max);
    }

    public static float d(float value, float min, float max) {
        return MathUtils.clamp(value, min, max);
    }
}
