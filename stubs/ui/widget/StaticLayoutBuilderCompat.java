// Stand-in for com.google.android.material.internal.StaticLayoutBuilderCompat (package-private in material), as ui.widget.CollapsingTextHelper uses it: e alignment, f maxLines, g and h line spacing add and multiplier, i hyphenationFrequency, j includePad, k isRtl, l ellipsize; a() builds; a_2 is its exception.
package ui.widget;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Builds only through StaticLayout.Builder, which exists from API 23, whereas material's class
 * builds below that level by reflection on StaticLayout's constructor.
 */
public final class StaticLayoutBuilderCompat {
    public static final int m = Layout.HYPHENATION_FREQUENCY_NORMAL;

    private final CharSequence source;
    private final TextPaint paint;
    private final int width;
    public Layout.Alignment e = Layout.Alignment.ALIGN_NORMAL;
    public int f = Integer.MAX_VALUE;
    public float g = 0.0f;
    public float h = 1.0f;
    public int i = m;
    public boolean j = true;
    public boolean k;
    public TextUtils.TruncateAt l;

    public StaticLayoutBuilderCompat(CharSequence source, TextPaint paint, int width) {
        this.source = source;
        this.paint = paint;
        this.width = width;
    }

    public StaticLayout a() throws a_2 {
        try {
            CharSequence text = this.source == null ? "" : this.source;
            int availableWidth = Math.max(0, this.width);
            if (this.f == 1) {
                text = TextUtils.ellipsize(text, this.paint, availableWidth, this.l);
            }
            StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), this.paint, availableWidth)
                    .setAlignment(this.k && this.f == 1 ? Layout.Alignment.ALIGN_OPPOSITE : this.e)
                    .setIncludePad(this.j)
                    .setTextDirection(this.k ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR)
                    .setMaxLines(this.f)
                    .setLineSpacing(this.g, this.h);
            if (this.l != null) {
                builder.setEllipsize(this.l);
            }
            if (this.f > 1) {
                builder.setHyphenationFrequency(this.i);
            }
            return builder.build();
        } catch (RuntimeException e) {
            throw new a_2(e);
        }
    }

    public static final class a_2 extends Exception {
        public a_2(Throwable cause) {
            super("Error thrown initializing StaticLayout " + cause.getMessage(), cause);
        }
    }
}
