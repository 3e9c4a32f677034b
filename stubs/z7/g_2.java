// Adapter for kotlin.text.StringsKt (__StringsJVMKt part, shrunk name z7.g_2).
package z7;

import kotlin.text.StringsKt;

public final class g_2 {
    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean F(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean z(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
