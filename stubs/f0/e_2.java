// Adapter for androidx.core.text.TextDirectionHeuristicsCompat (shrunk name f0.e_2): c and d are FIRSTSTRONG_LTR and FIRSTSTRONG_RTL, b(text, n) isRtl(text, 0, n).
package f0;

import androidx.core.text.TextDirectionHeuristicCompat;
import androidx.core.text.TextDirectionHeuristicsCompat;

public final class e_2 {
    public static final e_2 c = new e_2(TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR);
    public static final e_2 d = new e_2(TextDirectionHeuristicsCompat.FIRSTSTRONG_RTL);

    private final TextDirectionHeuristicCompat heuristic;

    private e_2(TextDirectionHeuristicCompat heuristic) {
        this.heuristic = heuristic;
    }

    public boolean b(CharSequence text, int count) {
        return this.heuristic.isRtl(text, 0, count);
    }
}
