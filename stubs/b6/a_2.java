// Adapter for com.google.android.material.animation.AnimationUtils (shrunk name b6.a_2): a is LINEAR_INTERPOLATOR, b FAST_OUT_SLOW_IN_INTERPOLATOR.
package b6;

import android.view.animation.LinearInterpolator;
import com.google.android.material.animation.AnimationUtils;

public final class a_2 {
    public static final LinearInterpolator a = (LinearInterpolator) AnimationUtils.LINEAR_INTERPOLATOR;
    public static final w0.b_2 b = new w0.b_2();
}
