// Adapter for com.google.android.material.shape.MaterialShapeDrawable (shrunk name w6.g_2): i, h, k, j, o as the code calls them.
package w6;

import android.content.Context;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class g_2 extends MaterialShapeDrawable {
    public g_2() {
        super();
    }

    public g_2(ShapeAppearanceModel model) {
        super(model);
    }

    public g_2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public float i() {
        return getTopLeftCornerResolvedSize();
    }

    public RectF h() {
        return getBoundsAsRectF();
    }

    public boolean k() {
        return isRoundRect();
    }

    public void j(Context context) {
        initializeElevationOverlay(context);
    }

    public void o() {
        setShadowColor(Color.DKGRAY);
    }
}
