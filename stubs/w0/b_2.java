// Adapter for androidx.interpolator.view.animation.FastOutSlowInInterpolator (shrunk name w0.b_2).
package w0;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public class b_2 extends FastOutSlowInInterpolator {
}
