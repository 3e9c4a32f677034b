/*
 * Works out where and how to draw one text label as it moves between an expanded box and a
 * collapsed box. Position, size, colour, letter spacing and shadow are interpolated by a fraction,
 * where 0 means expanded and 1 means collapsed. recalculate lays the text out twice, first at
 * collapsed size and then at expanded size, to fix the draw origins for both ends, and then
 * applies the current fraction. setExpansionFraction only interpolates between those stored ends.
 * textPaint is shared: every layout pass rewrites its size, typeface and spacing.
 */
package ui.widget;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.core.text.TextDirectionHeuristicsCompat;

import com.google.android.material.animation.AnimationUtils;

import h0.c1_2;
import h0.e0_2;

import java.util.WeakHashMap;

public final class CollapsingTextHelper {
    public CharSequence text;
    public CharSequence textToDraw;
    public boolean isRtl;
    /**
     * Released and cleared by recalculate, because a new layout leaves it stale.
     */
    public Bitmap textTexture;
    /**
     * The drawn size divided by expandedTextSize, set by calculateUsingTextSize. It is 1 at either
     * end of the animation.
     */
    public float scale;
    public float currentTextSize;
    public float currentShadowRadius;
    public float currentShadowDx;
    public float currentShadowDy;
    public int currentShadowColor;
    /**
     * The drawable state getCurrentColor uses to pick colours. Null means each list's default
     * colour is used.
     */
    public int[] state;
    /**
     * Forces the next layout pass to rebuild the layout. calculateUsingTextSize clears it once the
     * width is positive.
     */
    public boolean boundsChanged;
    public TimeInterpolator positionInterpolator;
    public TimeInterpolator textSizeInterpolator;
    public float shadowRadius;
    public float shadowDx;
    public float shadowDy;
    public ColorStateList shadowColor;
    public float collapsedLetterSpacing;
    public float expandedLetterSpacing;
    public float currentLetterSpacing;
    public StaticLayout textLayout;
    public float collapsedTextWidth;
    public float collapsedTextBlend;
    /**
     * Kept within 0..1 by setExpansionFraction. 0 selects the expanded values and 1 the collapsed
     * ones.
     */
    public float expansionFraction;
    public float expandedTextBlend;
    public CharSequence textToDrawCollapsed;
    public ColorStateList expandedTextColor;
    public ColorStateList collapsedTextColor;
    public float expandedDrawY;
    public float collapsedDrawY;
    public float expandedDrawX;
    public float collapsedDrawX;
    public float currentDrawX;
    public float currentDrawY;
    public Typeface collapsedTypeface;
    public Typeface collapsedTypefaceAdjusted;
    public Typeface collapsedTypefaceDefault;
    public Typeface expandedTypeface;
    public Typeface expandedTypefaceAdjusted;
    public Typeface expandedTypefaceDefault;
    public Typeface currentTypeface;
    public t6.a_2 collapsedFontCallback;
    public int expandedTextGravity = 16;
    public int collapsedTextGravity = 16;
    public float expandedTextSize = 15.0f;
    public float collapsedTextSize = 15.0f;
    public TextUtils.TruncateAt ellipsize = TextUtils.TruncateAt.END;
    public boolean rtlHeuristicsEnabled = true;
    public int maxLines = 1;
    public float lineSpacingMultiplier = 1.0f;
    public int hyphenationFrequency = StaticLayoutBuilderCompat.m;
    public final View view;
    public final TextPaint textPaint;
    public final TextPaint tmpPaint;
    public final Rect collapsedBounds;
    public final Rect expandedBounds;
    public final RectF currentBounds;

    public CollapsingTextHelper(View view) {
        this.view = view;
        this.textPaint = new TextPaint(129);
        // A copy used only for measuring, so getCollapsedTextHeight can change size and typeface
        // without touching the paint used for drawing.
        this.tmpPaint = new TextPaint(this.textPaint);
        this.collapsedBounds = new Rect();
        this.expandedBounds = new Rect();
        this.currentBounds = new RectF();
        // Resolves the typefaces for the current configuration. This has an effect only on API 31
        // and later.
        updateTypefacesForConfiguration(view.getContext().getResources().getConfiguration());
    }

    // Blends each ARGB channel from fromColor (ratio 0) to toColor (ratio 1)
    public static int blendColors(float ratio, int fromColor, int toColor) {
        // Example: ratio 0.25 from alpha 255 to alpha 0 gives 255 * 0.75 + 0 * 0.25 = 191.25,
        // which rounds to 191.
        float inverseRatio = 1.0f - ratio;
        float alpha = Color.alpha(toColor) * ratio + Color.alpha(fromColor) * inverseRatio;
        float red = Color.red(toColor) * ratio + Color.red(fromColor) * inverseRatio;
        float green = Color.green(toColor) * ratio + Color.green(fromColor) * inverseRatio;
        float blue = Color.blue(toColor) * ratio + Color.blue(fromColor) * inverseRatio;
        return Color.argb(Math.round(alpha), Math.round(red), Math.round(green), Math.round(blue));
    }

    public static float lerp(float startValue, float endValue, float fraction, TimeInterpolator timeInterpolator) {
        // A null interpolator uses the fraction unchanged, so lerp(10, 20, 0.5, null) gives 15.
        float interpolated = timeInterpolator != null ? timeInterpolator.getInterpolation(fraction) : fraction;
        return AnimationUtils.lerp(startValue, endValue, interpolated);
    }

    public final boolean calculateIsRtl(CharSequence charSequence) {
        View view = this.view;
        WeakHashMap<View, c1_2> weakHashMap = e0_2.a;
        // layoutRtl is true when e0_2.e_2.d returns 1 for the view. With heuristics off, this
        // alone decides the direction.
        boolean layoutRtl = e0_2.e_2.d(view) == 1;
        if (this.rtlHeuristicsEnabled) {
            // The first strong directional character in the text decides. layoutRtl only picks the
            // fallback for text that has none.
            return (layoutRtl ? TextDirectionHeuristicsCompat.FIRSTSTRONG_RTL : TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR).isRtl(charSequence, 0, charSequence.length());
        }
        return layoutRtl;
    }

    /**
     * Picks the size, letter spacing and typeface for one end of the animation, and rebuilds
     * textLayout when any input changed. Only a fraction within 1e-5 of 1 selects the collapsed
     * values. Any other fraction lays out at expanded size and leaves the shrinking to scale.
     * Nothing happens while text is null.
     */
    public final void calculateUsingTextSize(float fraction, boolean forceRecalculate) {
        if (this.text == null) {
            return;
        }
        float availableWidth = this.collapsedBounds.width();
        float expandedWidth = this.expandedBounds.width();
        float newTextSize;
        float newLetterSpacing;
        Typeface newTypeface;
        if (Math.abs(fraction - 1.0f) < 1.0E-5f) {
            newTextSize = this.collapsedTextSize;
            newLetterSpacing = this.collapsedLetterSpacing;
            this.scale = 1.0f;
            newTypeface = this.collapsedTypeface;
        } else {
            newTextSize = this.expandedTextSize;
            newLetterSpacing = this.expandedLetterSpacing;
            newTypeface = this.expandedTypeface;
            if (Math.abs(fraction - 0.0f) < 1.0E-5f) {
                this.scale = 1.0f;
            } else {
                // Example: expanded size 20, collapsed size 10 and fraction 0.5 with no
                // interpolator give 15 / 20, a scale of 0.75.
                this.scale = lerp(this.expandedTextSize, this.collapsedTextSize, fraction, this.textSizeInterpolator) / this.expandedTextSize;
            }
            float textSizeRatio = this.collapsedTextSize / this.expandedTextSize;
            // When the expanded width, once scaled down, would overflow the collapsed box, the
            // layout width is narrowed so the scaled text fits. Example: expanded width 300,
            // collapsed width 100 and ratio 10 / 20 = 0.5 give 150, which exceeds 100. The width
            // becomes min(100 / 0.5, 300) = 200. A forced pass skips this and uses the expanded
            // width.
            if (forceRecalculate || !(expandedWidth * textSizeRatio > availableWidth)) {
                availableWidth = expandedWidth;
            } else {
                availableWidth = Math.min(availableWidth / textSizeRatio, expandedWidth);
            }
        }
        boolean updateDrawText;
        // A zero or negative width leaves the current size, spacing, typeface and boundsChanged
        // untouched. A layout is then built only if nothing has been drawn yet.
        if (availableWidth > 0.0f) {
            boolean textSizeChanged = this.currentTextSize != newTextSize;
            boolean letterSpacingChanged = this.currentLetterSpacing != newLetterSpacing;
            boolean typefaceChanged = this.currentTypeface != newTypeface;
            Layout currentLayout = this.textLayout;
            boolean widthChanged = currentLayout != null && availableWidth != currentLayout.getWidth();
            updateDrawText = textSizeChanged || letterSpacingChanged || widthChanged || typefaceChanged || this.boundsChanged;
            this.currentTextSize = newTextSize;
            this.currentLetterSpacing = newLetterSpacing;
            this.currentTypeface = newTypeface;
            this.boundsChanged = false;
            // Linear text stays on while the text is drawn scaled.
            this.textPaint.setLinearText(this.scale != 1.0f);
        } else {
            updateDrawText = false;
        }
        // Building a StaticLayout is skipped unless there is nothing to draw yet or an input
        // differs from the last pass.
        if (this.textToDraw == null || updateDrawText) {
            this.textPaint.setTextSize(this.currentTextSize);
            this.textPaint.setTypeface(this.currentTypeface);
            this.textPaint.setLetterSpacing(this.currentLetterSpacing);
            boolean rtl = calculateIsRtl(this.text);
            this.isRtl = rtl;
            int lines = this.maxLines;
            // Several lines are only laid out for left-to-right text
            if (!(lines > 1 && !rtl)) {
                lines = 1;
            }
            StaticLayout staticLayout = null;
            try {
                Layout.Alignment alignment;
                if (lines == 1) {
                    alignment = Layout.Alignment.ALIGN_NORMAL;
                } else {
                    // This branch runs only for left-to-right text, because rtl forces a single
                    // line. Right gravity then maps to ALIGN_OPPOSITE, and any other non-centre
                    // gravity maps to ALIGN_NORMAL.
                    int horizontalGravity = Gravity.getAbsoluteGravity(this.expandedTextGravity, rtl ? 1 : 0) & 7;
                    if (horizontalGravity == 1) {
                        alignment = Layout.Alignment.ALIGN_CENTER;
                    } else if (horizontalGravity == 5) {
                        alignment = this.isRtl ? Layout.Alignment.ALIGN_NORMAL : Layout.Alignment.ALIGN_OPPOSITE;
                    } else {
                        alignment = this.isRtl ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
                    }
                }
                // The available width is truncated to whole pixels here.
                StaticLayoutBuilderCompat builder = new StaticLayoutBuilderCompat(this.text, this.textPaint, (int) availableWidth);
                builder.l = this.ellipsize;
                builder.k = rtl;
                builder.e = alignment;
                builder.j = false;
                builder.f = lines;
                float spacingMultiplier = this.lineSpacingMultiplier;
                builder.g = 0.0f;
                builder.h = spacingMultiplier;
                builder.i = this.hyphenationFrequency;
                staticLayout = builder.a();
            } catch (StaticLayoutBuilderCompat.a_2 e) {
                // A failure to build the layout is logged with its cause's message.
                Log.e("CollapsingTextHelper", e.getCause().getMessage(), e);
            }
            staticLayout.getClass();
            this.textLayout = staticLayout;
            this.textToDraw = staticLayout.getText();
        }
    }

    public final float getCollapsedTextHeight() {
        // tmpPaint takes the collapsed size, typeface and spacing. Ascent is negative, so negating
        // it gives the height above the baseline.
        Paint paint = this.tmpPaint;
        paint.setTextSize(this.collapsedTextSize);
        paint.setTypeface(this.collapsedTypeface);
        paint.setLetterSpacing(this.collapsedLetterSpacing);
        return -this.tmpPaint.ascent();
    }

    /**
     * Skipped while the view has no width or height, unless force is set. The collapsed pass must
     * run first, because its textPaint and textToDraw feed the collapsed width and Y. The expanded
     * pass that follows overwrites both.
     */
    public final void recalculate(boolean force) {
        if (this.view.getHeight() > 0 && this.view.getWidth() > 0 || force) {
            calculateUsingTextSize(1.0f, force);
            CharSequence toDraw = this.textToDraw;
            if (toDraw != null) {
                Layout currentLayout = this.textLayout;
                if (currentLayout != null) {
                    // The collapsed text is ellipsized to the layout's width using the collapsed
                    // paint.
                    this.textToDrawCollapsed = TextUtils.ellipsize(toDraw, this.textPaint, currentLayout.getWidth(), this.ellipsize);
                }
            }
            CharSequence collapsedText = this.textToDrawCollapsed;
            if (collapsedText != null) {
                this.collapsedTextWidth = this.textPaint.measureText(collapsedText, 0, collapsedText.length());
            } else {
                this.collapsedTextWidth = 0.0f;
            }
            int collapsedGravity = Gravity.getAbsoluteGravity(this.collapsedTextGravity, this.isRtl ? 1 : 0);
            // Top gravity uses the box top. Bottom gravity adds the negative ascent to the box
            // bottom. Anything else centres the text height. Example: centerY 50, ascent -12 and
            // descent 4 give a half height of 8 and a Y of 42.
            int collapsedVertical = collapsedGravity & 0x70;
            if (collapsedVertical != 48) {
                if (collapsedVertical != 80) {
                    float halfHeight = (this.textPaint.descent() - this.textPaint.ascent()) / 2.0f;
                    this.collapsedDrawY = this.collapsedBounds.centerY() - halfHeight;
                } else {
                    this.collapsedDrawY = this.textPaint.ascent() + this.collapsedBounds.bottom;
                }
            } else {
                this.collapsedDrawY = this.collapsedBounds.top;
            }
            // Centre gravity centres the text, right gravity aligns it to the right edge, and
            // anything else uses the left edge. Example: a right edge of 200 and a text width of
            // 80 give an X of 120.
            int collapsedHorizontal = collapsedGravity & 0x800007;
            if (collapsedHorizontal != 1) {
                if (collapsedHorizontal != 5) {
                    this.collapsedDrawX = this.collapsedBounds.left;
                } else {
                    this.collapsedDrawX = this.collapsedBounds.right - this.collapsedTextWidth;
                }
            } else {
                this.collapsedDrawX = this.collapsedBounds.centerX() - this.collapsedTextWidth / 2.0f;
            }
            // From here on, textLayout, textToDraw and textPaint hold the expanded layout.
            calculateUsingTextSize(0.0f, force);
            Layout expandedLayout = this.textLayout;
            float expandedTextHeight;
            if (expandedLayout != null) {
                expandedTextHeight = expandedLayout.getHeight();
            } else {
                expandedTextHeight = 0.0f;
            }
            float expandedTextWidth;
            // With several lines, the whole layout width counts. A single line is measured as
            // drawn.
            if (expandedLayout != null && this.maxLines > 1) {
                expandedTextWidth = expandedLayout.getWidth();
            } else {
                CharSequence expandedText = this.textToDraw;
                if (expandedText != null) {
                    expandedTextWidth = this.textPaint.measureText(expandedText, 0, expandedText.length());
                } else {
                    expandedTextWidth = 0.0f;
                }
            }
            StaticLayout lineLayout = this.textLayout;
            if (lineLayout != null) {
                lineLayout.getLineCount();
            }
            int expandedGravity = Gravity.getAbsoluteGravity(this.expandedTextGravity, this.isRtl ? 1 : 0);
            int expandedVertical = expandedGravity & 0x70;
            if (expandedVertical != 48) {
                if (expandedVertical != 80) {
                    // Centres the full layout height, which covers every line, in the expanded
                    // box.
                    this.expandedDrawY = this.expandedBounds.centerY() - expandedTextHeight / 2.0f;
                } else {
                    // Bottom gravity places the layout height above the box bottom, then shifts it
                    // by the paint's descent.
                    this.expandedDrawY = this.textPaint.descent() + (this.expandedBounds.bottom - expandedTextHeight);
                }
            } else {
                this.expandedDrawY = this.expandedBounds.top;
            }
            int expandedHorizontal = expandedGravity & 0x800007;
            if (expandedHorizontal != 1) {
                if (expandedHorizontal != 5) {
                    this.expandedDrawX = this.expandedBounds.left;
                } else {
                    this.expandedDrawX = this.expandedBounds.right - expandedTextWidth;
                }
            } else {
                this.expandedDrawX = this.expandedBounds.centerX() - expandedTextWidth / 2.0f;
            }
            Bitmap texture = this.textTexture;
            if (texture != null) {
                // The cached bitmap no longer matches the new layout, so it is released.
                texture.recycle();
                this.textTexture = null;
            }
            // The steps from here repeat setExpansionFraction's body. That method returns early
            // when the fraction is unchanged, yet the new end points must still take effect, so
            // any change to one copy belongs in the other.
            setInterpolatedTextSize(this.expansionFraction);
            float fraction = this.expansionFraction;
            this.currentBounds.left = lerp(this.expandedBounds.left, this.collapsedBounds.left, fraction, this.positionInterpolator);
            this.currentBounds.top = lerp(this.expandedDrawY, this.collapsedDrawY, fraction, this.positionInterpolator);
            this.currentBounds.right = lerp(this.expandedBounds.right, this.collapsedBounds.right, fraction, this.positionInterpolator);
            this.currentBounds.bottom = lerp(this.expandedBounds.bottom, this.collapsedBounds.bottom, fraction, this.positionInterpolator);
            this.currentDrawX = lerp(this.expandedDrawX, this.collapsedDrawX, fraction, this.positionInterpolator);
            this.currentDrawY = lerp(this.expandedDrawY, this.collapsedDrawY, fraction, this.positionInterpolator);
            setInterpolatedTextSize(fraction);
            TimeInterpolator fadeInterpolator = AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR;
            // collapsedTextBlend rises from 0 at fraction 0 to 1 at fraction 1, eased by the fade
            // interpolator. expandedTextBlend does the reverse.
            this.collapsedTextBlend = 1.0f - lerp(0.0f, 1.0f, 1.0f - fraction, fadeInterpolator);
            View view = this.view;
            WeakHashMap<View, c1_2> weakHashMap = e0_2.a;
            e0_2.d_2.k(view);
            this.expandedTextBlend = lerp(1.0f, 0.0f, fraction, fadeInterpolator);
            e0_2.d_2.k(this.view);
            ColorStateList collapsedColor = this.collapsedTextColor;
            ColorStateList expandedColor = this.expandedTextColor;
            // The two lists are compared by reference. When they differ, the current state's
            // expanded colour blends into the collapsed colour by the fraction.
            if (collapsedColor != expandedColor) {
                this.textPaint.setColor(blendColors(fraction, getCurrentColor(expandedColor), getCurrentColor(this.collapsedTextColor)));
            } else {
                this.textPaint.setColor(getCurrentColor(collapsedColor));
            }
            float collapsedSpacing = this.collapsedLetterSpacing;
            float expandedSpacing = this.expandedLetterSpacing;
            if (collapsedSpacing != expandedSpacing) {
                // Letter spacing eases with the fade interpolator, not the position interpolator.
                this.textPaint.setLetterSpacing(lerp(expandedSpacing, collapsedSpacing, fraction, fadeInterpolator));
            } else {
                this.textPaint.setLetterSpacing(collapsedSpacing);
            }
            // The shadow grows linearly, from nothing at fraction 0 to its full radius and offsets
            // at 1.
            this.currentShadowRadius = lerp(0.0f, this.shadowRadius, fraction, null);
            this.currentShadowDx = lerp(0.0f, this.shadowDx, fraction, null);
            this.currentShadowDy = lerp(0.0f, this.shadowDy, fraction, null);
            // getCurrentColor(null) is 0, so the shadow colour fades in from fully transparent.
            int blendedShadowColor = this.currentShadowColor = blendColors(fraction, getCurrentColor(null), getCurrentColor(this.shadowColor));
            this.textPaint.setShadowLayer(this.currentShadowRadius, this.currentShadowDx, this.currentShadowDy, blendedShadowColor);
            e0_2.d_2.k(this.view);
        }
    }

    /**
     * Returns true only when the typeface differs by reference from the last one, and leaves
     * recalculating to the caller. The collapsed typeface becomes the result of t6.f_2.a, or the
     * given typeface when that result is null.
     */
    public final boolean setCollapsedTypefaceInternal(Typeface typeface) {
        t6.a_2 fontCallback = this.collapsedFontCallback;
        if (fontCallback != null) {
            fontCallback.c = true;
        }
        if (this.collapsedTypefaceDefault != typeface) {
            this.collapsedTypefaceDefault = typeface;
            Typeface adjusted = t6.f_2.a(this.view.getContext().getResources().getConfiguration(), typeface);
            this.collapsedTypefaceAdjusted = adjusted;
            this.collapsedTypeface = adjusted == null ? this.collapsedTypefaceDefault : adjusted;
            return true;
        }
        return false;
    }

    public final void setExpansionFraction(float fraction) {
        // Clamps the fraction to 0..1, so for example 1.3 becomes 1.
        if (fraction < 0.0f) {
            fraction = 0.0f;
        } else if (fraction > 1.0f) {
            fraction = 1.0f;
        }
        // An unchanged fraction returns without touching the paint or the current positions.
        if (fraction != this.expansionFraction) {
            this.expansionFraction = fraction;
            this.currentBounds.left = lerp(this.expandedBounds.left, this.collapsedBounds.left, fraction, this.positionInterpolator);
            // The top edge follows the draw Y values, not the tops of the boxes.
            this.currentBounds.top = lerp(this.expandedDrawY, this.collapsedDrawY, fraction, this.positionInterpolator);
            this.currentBounds.right = lerp(this.expandedBounds.right, this.collapsedBounds.right, fraction, this.positionInterpolator);
            this.currentBounds.bottom = lerp(this.expandedBounds.bottom, this.collapsedBounds.bottom, fraction, this.positionInterpolator);
            this.currentDrawX = lerp(this.expandedDrawX, this.collapsedDrawX, fraction, this.positionInterpolator);
            this.currentDrawY = lerp(this.expandedDrawY, this.collapsedDrawY, fraction, this.positionInterpolator);
            setInterpolatedTextSize(fraction);
            TimeInterpolator fadeInterpolator = AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR;
            this.collapsedTextBlend = 1.0f - lerp(0.0f, 1.0f, 1.0f - fraction, fadeInterpolator);
            View view = this.view;
            WeakHashMap<View, c1_2> weakHashMap = e0_2.a;
            e0_2.d_2.k(view);
            this.expandedTextBlend = lerp(1.0f, 0.0f, fraction, fadeInterpolator);
            e0_2.d_2.k(this.view);
            ColorStateList collapsedColor = this.collapsedTextColor;
            ColorStateList expandedColor = this.expandedTextColor;
            if (collapsedColor != expandedColor) {
                this.textPaint.setColor(blendColors(fraction, getCurrentColor(expandedColor), getCurrentColor(this.collapsedTextColor)));
            } else {
                this.textPaint.setColor(getCurrentColor(collapsedColor));
            }
            float collapsedSpacing = this.collapsedLetterSpacing;
            float expandedSpacing = this.expandedLetterSpacing;
            if (collapsedSpacing != expandedSpacing) {
                this.textPaint.setLetterSpacing(lerp(expandedSpacing, collapsedSpacing, fraction, fadeInterpolator));
            } else {
                this.textPaint.setLetterSpacing(collapsedSpacing);
            }
            this.currentShadowRadius = lerp(0.0f, this.shadowRadius, fraction, null);
            this.currentShadowDx = lerp(0.0f, this.shadowDx, fraction, null);
            this.currentShadowDy = lerp(0.0f, this.shadowDy, fraction, null);
            int blendedShadowColor = this.currentShadowColor = blendColors(fraction, getCurrentColor(null), getCurrentColor(this.shadowColor));
            this.textPaint.setShadowLayer(this.currentShadowRadius, this.currentShadowDx, this.currentShadowDy, blendedShadowColor);
            e0_2.d_2.k(this.view);
        }
    }

    public final void setInterpolatedTextSize(float fraction) {
        // Never forced, so the width narrowing in calculateUsingTextSize applies.
        calculateUsingTextSize(fraction, false);
        View view = this.view;
        WeakHashMap<View, c1_2> weakHashMap = e0_2.a;
        e0_2.d_2.k(view);
    }

    public final void setTypefaces(Typeface typeface) {
        // Both ends take the same typeface, and one recalculate follows if either end changed.
        boolean collapsedChanged = setCollapsedTypefaceInternal(typeface);
        boolean expandedChanged;
        if (this.expandedTypefaceDefault != typeface) {
            this.expandedTypefaceDefault = typeface;
            Typeface adjusted = t6.f_2.a(this.view.getContext().getResources().getConfiguration(), typeface);
            this.expandedTypefaceAdjusted = adjusted;
            this.expandedTypeface = adjusted == null ? this.expandedTypefaceDefault : adjusted;
            expandedChanged = true;
        } else {
            expandedChanged = false;
        }
        if (collapsedChanged || expandedChanged) {
            recalculate(false);
        }
    }

    /**
     * A null list gives 0. With a state set, a state the list lacks also gives 0. With no state,
     * the list's default colour is used.
     */
    public final int getCurrentColor(ColorStateList colorStateList) {
        if (colorStateList == null) {
            return 0;
        }
        int[] drawableState = this.state;
        if (drawableState != null) {
            return colorStateList.getColorForState(drawableState, 0);
        }
        return colorStateList.getDefaultColor();
    }

    public final void updateTypefacesForConfiguration(Configuration configuration) {
        // Earlier API levels leave the typefaces as they are and skip recalculating.
        if (Build.VERSION.SDK_INT >= 31) {
            Typeface collapsedDefault = this.collapsedTypefaceDefault;
            if (collapsedDefault != null) {
                this.collapsedTypefaceAdjusted = t6.f_2.a(configuration, collapsedDefault);
            }
            Typeface expandedDefault = this.expandedTypefaceDefault;
            if (expandedDefault != null) {
                this.expandedTypefaceAdjusted = t6.f_2.a(configuration, expandedDefault);
            }
            Typeface collapsedAdjusted = this.collapsedTypefaceAdjusted;
            this.collapsedTypeface = collapsedAdjusted == null ? this.collapsedTypefaceDefault : collapsedAdjusted;
            Typeface expandedAdjusted = this.expandedTypefaceAdjusted;
            this.expandedTypeface = expandedAdjusted == null ? this.expandedTypefaceDefault : expandedAdjusted;
            // Forced, so the pass runs even before the view has a size.
            recalculate(true);
        }
    }

    public final void setCollapsedTextColor(ColorStateList colorStateList) {
        // Compared by reference. The recalculate is not forced, so it does nothing while the view
        // has no size.
        if (this.collapsedTextColor != colorStateList) {
            this.collapsedTextColor = colorStateList;
            recalculate(false);
        }
    }
}
