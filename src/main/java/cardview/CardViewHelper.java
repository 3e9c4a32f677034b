/*
 * Keeps a MaterialCardView's background, foreground, ripple and checked-icon drawables in step
 * with its shape appearance, elevation and padding flags. The constructor builds the background
 * from styled attributes and applies the model through setShapeAppearance, which reshapes every
 * shape drawable held. wrapWithPadding and updateBackground inset drawables by elevation plus,
 * under compat padding, the largest corner inset. buildCheckedLayer stacks the checked layers
 * once, and updateLayerInsets places the icon layer by gravity and layout direction.
 */
package cardview;

import app.coroutines.f0_2;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.frand.dred.sgam.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.card.MaterialCardViewInternals;

import h0.c1_2;
import h0.e0_2;

import java.util.WeakHashMap;

import w6.d_2;
import w6.g_2;
import w6.j_2;
import w6.k_2;

public final class CardViewHelper {

    /**
     * Placeholder used as the checked icon when setCheckedIcon gets null. It is an empty
     * ColorDrawable on API 28 and below, and null on newer releases.
     */
    public static final ColorDrawable compatBackground;
    /**
     * getEdgeInset and updateInsets use 1 - COS_45_DEGREES, about 0.2929, as the fraction of a
     * length to inset.
     */
    public static final double COS_45_DEGREES;
    public final g_2 cardBackground;
    public final g_2 cardForeground;
    public final MaterialCardView cardView;
    public Drawable checkedIcon;
    public ColorStateList checkedIconTint;
    public boolean dirty;
    public Drawable foregroundDrawable;
    public int gravity;
    public int insetPadding;
    public LayerDrawable layerDrawable;
    public int contentPadding;
    public RippleDrawable rippleDrawable;
    public ColorStateList rippleColor;
    public int rippleSize;
    public g_2 shapeDrawable;
    public k_2 shapeAppearance;
    public ColorStateList strokeColor;
    public final Rect bounds;
    /**
     * When true, updateBackground keeps the view's current background and replaces only the
     * foreground.
     */
    public boolean backgroundSet;

    static {
        COS_45_DEGREES = Math.cos(Math.toRadians(45.0));
        compatBackground = Build.VERSION.SDK_INT <= 28 ? new ColorDrawable() : null;
    }

    /**
     * Takes the largest of four getEdgeInset results, one per corner of shapeAppearance, each
     * paired with a size read from cardBackground. For example, corner values of 2.93, 5, 0 and 0
     * give 5.
     */
    public final float getMaxElevationPadding() {
        float f = getEdgeInset(this.shapeAppearance.a, this.cardBackground.i());
        f0_2 corner = this.shapeAppearance.b;
        g_2 background = this.cardBackground;
        float f2 = Math.max(f, getEdgeInset(corner, background.a.a.f.a(background.h())));
        f0_2 corner2 = this.shapeAppearance.c;
        background = this.cardBackground;
        f = getEdgeInset(corner2, background.a.a.g.a(background.h()));
        f0_2 corner3 = this.shapeAppearance.d;
        g_2 background2 = this.cardBackground;
        return Math.max(f2, Math.max(f, getEdgeInset(corner3, background2.a.a.h.a(background2.h()))));
    }

    /**
     * Builds each piece once and caches it, so later rippleColor changes are not picked up here.
     * Layer 0 is the ripple, layer 1 the foreground and layer 2 the checked icon, and the id on
     * layer 2 lets setCheckedIcon swap the icon in place.
     */
    public final LayerDrawable buildCheckedLayer() {
        if (this.rippleDrawable == null) {
            int[] rippleStates = u6.b_2.a;
            shapeDrawable = new g_2(this.shapeAppearance);
            this.rippleDrawable = new RippleDrawable(this.rippleColor, null, shapeDrawable);
        }
        if (this.layerDrawable == null) {
            LayerDrawable layers = new LayerDrawable(new Drawable[]{this.rippleDrawable, this.cardForeground, this.checkedIcon});
            layers.setId(2, R.id.mtrl_card_checked_layer_id);
            this.layerDrawable = layers;
        }
        return this.layerDrawable;
    }

    /**
     * With compat padding, the top and bottom insets are ceil(maxElevation * 1.5 + extra) and the
     * left and right insets are ceil(maxElevation + extra). Here extra is getMaxElevationPadding,
     * but only when shouldAddCompatPadding holds. A maximum elevation of 4 with no extra gives 6
     * and 4.
     */
    public final CardInsetDrawable wrapWithPadding(Drawable scrollBarDrawable) {
        int horizontalInset;
        int verticalInset;
        if (cardView.getUseCompatPadding()) {
            verticalInset = (int) Math.ceil(cardView.getMaxCardElevation() * 1.5F + (shouldAddCompatPadding() ? getMaxElevationPadding() : 0.0F));
            horizontalInset = (int) Math.ceil(cardView.getMaxCardElevation() + (shouldAddCompatPadding() ? getMaxElevationPadding() : 0.0F));
        } else {
            horizontalInset = 0;
            verticalInset = 0;
        }
        return new CardInsetDrawable(scrollBarDrawable, horizontalInset, verticalInset, horizontalInset, verticalInset);
    }

    /**
     * Does nothing until buildCheckedLayer has created the layer. The paddings are the
     * wrapWithPadding insets doubled to cover both sides, so elevation 4 gives 12 vertical and 8
     * horizontal.
     */
    public final void updateLayerInsets(int width, int height) {
        if (this.layerDrawable != null) {
            int verticalPadding;
            int horizontalPadding;
            if (cardView.getUseCompatPadding()) {
                verticalPadding = (int) Math.ceil((cardView.getMaxCardElevation() * 1.5F + (shouldAddCompatPadding() ? getMaxElevationPadding() : 0.0F)) * 2.0F);
                horizontalPadding = (int) Math.ceil((cardView.getMaxCardElevation() + (shouldAddCompatPadding() ? getMaxElevationPadding() : 0.0F)) * 2.0F);
            } else {
                verticalPadding = 0;
                horizontalPadding = 0;
            }

            // 8388613 is the END gravity, 80 the BOTTOM gravity
            int left;
            // With END gravity, width 200, insetPadding 8, contentPadding 24 and horizontal
            // padding 8, left is 200 - 8 - 24 - 8 = 160 and right is 8, which pins the icon box to
            // the right. Without END gravity the two values swap.
            if ((this.gravity & 8388613) == 8388613) {
                left = width - this.insetPadding - this.contentPadding - horizontalPadding;
            } else {
                left = this.insetPadding;
            }

            int bottom;
            // BOTTOM gravity mirrors this vertically: bottom becomes insetPadding and top takes
            // the large remainder. Without BOTTOM gravity, top is insetPadding.
            if ((this.gravity & 80) == 80) {
                bottom = this.insetPadding;
            } else {
                bottom = height - this.insetPadding - this.contentPadding - verticalPadding;
            }

            int right;
            if ((this.gravity & 8388613) == 8388613) {
                right = this.insetPadding;
            } else {
                right = width - this.insetPadding - this.contentPadding - horizontalPadding;
            }

            int top;
            if ((this.gravity & 80) == 80) {
                top = height - this.insetPadding - this.contentPadding - verticalPadding;
            } else {
                top = this.insetPadding;
            }

            MaterialCardView view = this.cardView;
            WeakHashMap<View, c1_2> views = e0_2.a;
            int insetLeft;
            int insetRight;
            // Swap the horizontal insets for right-to-left layouts
            if (e0_2.e_2.d(view) == 1) {
                insetLeft = right;
                insetRight = left;
            } else {
                insetLeft = left;
                insetRight = right;
            }

            this.layerDrawable.setLayerInset(2, insetLeft, top, insetRight, bottom);
        }
    }

    /**
     * A non-null icon is wrapped and mutated, so its tint and alpha stay off shared drawable
     * state. It is then tinted with checkedIconTint and shown at alpha 255 only when the card is
     * checked, else 0. A null icon falls back to compatBackground.
     */
    public final void setCheckedIcon(Drawable drawable) {
        int i = 255;
        if (drawable != null) {
            this.checkedIcon = b0.a_2.g(drawable).mutate();
            b0.a_2.b_2.h(this.checkedIcon, this.checkedIconTint);
            boolean checked = this.cardView.isChecked();
            Drawable icon = this.checkedIcon;
            if (icon != null) {
                if (!checked) {
                    i = 0;
                }

                icon.setAlpha(i);
            }
        } else {
            this.checkedIcon = compatBackground;
        }

        LayerDrawable layers = this.layerDrawable;
        if (layers != null) {
            layers.setDrawableByLayerId(R.id.mtrl_card_checked_layer_id, this.checkedIcon);
        }

    }

    /**
     * Shadow bitmap drawing is enabled exactly when cardBackground.k() returns false. The ripple
     * mask is reshaped only once buildCheckedLayer has made it.
     */
    public final void setShapeAppearance(k_2 shapeAppearanceModel) {
        this.shapeAppearance = shapeAppearanceModel;
        this.cardBackground.setShapeAppearanceModel(shapeAppearanceModel);
        this.cardBackground.setShadowBitmapDrawingEnable(!this.cardBackground.k());
        g_2 foreground = this.cardForeground;
        if (foreground != null) {
            foreground.setShapeAppearanceModel(shapeAppearanceModel);
        }

        g_2 shape = this.shapeDrawable;
        if (shape != null) {
            shape.setShapeAppearanceModel(shapeAppearanceModel);
        }

    }

    public final boolean shouldAddCompatPadding() {
        return cardView.getPreventCornerOverlap() && this.cardBackground.k() && cardView.getUseCompatPadding();
    }

    /**
     * The int cast truncates toward zero. Corner padding 5 minus 0.2929 times radius 10 gives
     * 2.07, so 2; with no corner padding it gives -2.93, so -2. Each bound value is then shifted
     * by this inset.
     */
    public final void updateInsets() {
        // Corner inset is added where needed, minus the overlap of rounded corners in compat padding
        int inset = (int) ((((cardView.getPreventCornerOverlap() && !this.cardBackground.k()) || shouldAddCompatPadding())
                ? getMaxElevationPadding() : 0.0F)
                - (cardView.getPreventCornerOverlap() && cardView.getUseCompatPadding()
                ? (float) ((1.0 - COS_45_DEGREES) * MaterialCardViewInternals.getCardViewRadius(cardView)) : 0.0F));
        n.a_2 view = new n.a_2(this.cardView);
        Rect rect = this.bounds;
        view.c_3.set(rect.left + inset, rect.top + inset, rect.right + inset, rect.bottom + inset);
        n.a_2.g.u(view.e_3);
    }

    public final void updateBackground() {
        if (!this.backgroundSet) {
            MaterialCardViewInternals.setBackgroundInternal(cardView, wrapWithPadding(cardBackground));
        }

        cardView.setForeground(wrapWithPadding(foregroundDrawable));
    }

    /**
     * A j_2 corner gives (1 - cos 45°) times padding, so 10 becomes about 2.93. A d_2 corner gives
     * half, so 10 becomes 5. Any other type, or null, gives 0.
     */
    public static float getEdgeInset(f0_2 corner, float padding) {
        return corner instanceof j_2 ? (float) ((1.0 - COS_45_DEGREES) * (double) padding) : (corner instanceof d_2 ? padding / (float) 2 : 0.0F);
    }

    /**
     * The background is built and prepared before its model is copied into a builder.
     * cardForeground must exist before setShapeAppearance reshapes it, and the styled array is
     * recycled only after index 3 is read.
     */
    public CardViewHelper(MaterialCardView card, AttributeSet attrs) {
        this.bounds = new Rect();
        this.backgroundSet = false;
        this.cardView = card;
        this.cardBackground = new g_2(cardView.getContext(), attrs, R.attr.materialCardViewStyle, R.style.Widget_MaterialComponents_CardView);
        this.cardBackground.j(cardView.getContext());
        this.cardBackground.o();
        k_2 model = this.cardBackground.a.a;
        model.getClass();
        k_2.a_2 builder = new k_2.a_2(model);
        TypedArray array = cardView.getContext().obtainStyledAttributes(attrs, a6.a_2.e, R.attr.materialCardViewStyle, R.style.CardView);
        if (array.hasValue(3)) {
            builder.c(array.getDimension(3, 0.0F));
        }

        this.cardForeground = new g_2();
        this.setShapeAppearance(new k_2(builder));
        array.recycle();
    }
}
