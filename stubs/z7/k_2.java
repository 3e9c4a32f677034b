// Adapter for kotlin.text.StringsKt (__StringsKt part, shrunk name z7.k_2).
package z7;

import kotlin.text.StringsKt;

public final class k_2 {
    public static CharSequence a0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** lastIndexOf(text, string) with startIndex and ignoreCase at their defaults (mask 6). */
    public static int P(CharSequence text, String string, int defaults) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }
}
