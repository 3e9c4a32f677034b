// Adapter for androidx.core.graphics.ColorUtils (shrunk name a0.a_2): d is setAlphaComponent.
package a0;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
