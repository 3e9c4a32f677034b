// Adapter for com.google.android.material.shape.ShapeAppearanceModel (shrunk name w6.k_2; a_2 is its Builder): wraps the real model; a, b, c, d are its corner treatments and e, f, g, h its corner sizes, top left, top right, bottom right, bottom left.
package w6;

import android.graphics.RectF;
import app.coroutines.f0_2;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class k_2 {
    public final ShapeAppearanceModel model;
    public final f0_2 a;
    public final f0_2 b;
    public final f0_2 c;
    public final f0_2 d;
    public final Size e;
    public final Size f;
    public final Size g;
    public final Size h;

    public k_2(ShapeAppearanceModel model) {
        this.model = model;
        this.a = f0_2.of(model.getTopLeftCorner());
        this.b = f0_2.of(model.getTopRightCorner());
        this.c = f0_2.of(model.getBottomRightCorner());
        this.d = f0_2.of(model.getBottomLeftCorner());
        this.e = new Size(model.getTopLeftCornerSize());
        this.f = new Size(model.getTopRightCornerSize());
        this.g = new Size(model.getBottomRightCornerSize());
        this.h = new Size(model.getBottomLeftCornerSize());
    }

    public k_2(a_2 builder) {
        this(builder.builder.build());
    }

    public static final class a_2 {
        public final ShapeAppearanceModel.Builder builder;

        public a_2(k_2 model) {
            this.builder = new ShapeAppearanceModel.Builder(model.model);
        }

        public a_2 c(float cornerSize) {
            this.builder.setAllCornerSizes(cornerSize);
            return this;
        }
    }

    /** com.google.android.material.shape.CornerSize as the code reads it: a(bounds) is getCornerSize. */
    public static final class Size {
        public final CornerSize size;

        public Size(CornerSize size) {
            this.size = size;
        }

        public float a(RectF bounds) {
            return this.size.getCornerSize(bounds);
        }
    }
}
