/*
 * Holds the paints and gradient stops used to draw shadows. setBaseColor derives three alpha
 * levels of one color and gives the strongest one to shadowPaint.
 */
package shadow;

import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowRenderer {
    public static final int[] ambientColors = new int[3];
    public static final float[] ambientPositions = {0.0f, 0.5f, 1.0f};
    public static final int[] spotColors = new int[4];
    public static final float[] spotPositions = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Paint blurPaint;
    public final Paint clearPaint;
    public int colorEnd;
    public int colorMid;
    public int colorStart;
    public final Path path = new Path();
    public final Paint shadowPaint = new Paint();
    public final Paint spotPaint;

    public ShadowRenderer() {
        Paint paint = new Paint();
        this.clearPaint = paint;
        setBaseColor(-16777216);
        paint.setColor(0);
        Paint paint2 = new Paint(4);
        this.blurPaint = paint2;
        paint2.setStyle(Paint.Style.FILL);
        // blurPaint is copied only after its style is set, so spotPaint gets the same flags and
        // fill style.
        this.spotPaint = new Paint(paint2);
    }

    /**
     * Keeps the RGB of color and replaces its alpha with 68, 20 and 0 for the start, middle and
     * end shades.
     */
    public final void setBaseColor(int color) {
        this.colorStart = ColorUtils.setAlphaComponent(color, 68);
        this.colorMid = ColorUtils.setAlphaComponent(color, 20);
        this.colorEnd = ColorUtils.setAlphaComponent(color, 0);
        this.shadowPaint.setColor(this.colorStart);
    }
}
