// Adapter for com.google.android.material.shape.MaterialShapeDrawable (shrunk name w6.g_2): i, h, k, j, o as the code calls them; a is its state, whose a is the shape appearance model as a w6.k_2.
package w6;

import android.content.Context;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class g_2 extends MaterialShapeDrawable {
    public final State a = new State();

    public g_2() {
        super();
        this.a.a = new k_2(getShapeAppearanceModel());
    }

    public g_2(ShapeAppearanceModel model) {
        super(model);
        this.a.a = new k_2(getShapeAppearanceModel());
    }

    public g_2(k_2 model) {
        this(model.model);
    }

    public g_2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.a.a = new k_2(getShapeAppearanceModel());
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel model) {
        super.setShapeAppearanceModel(model);
        if (this.a != null) {
            this.a.a = new k_2(model);
        }
    }

    public void setShapeAppearanceModel(k_2 model) {
        setShapeAppearanceModel(model.model);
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

    /** The drawable's state as the code reads it: a is the shape appearance model. */
    public static final class State {
        public k_2 a;
    }
}
