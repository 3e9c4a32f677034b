// Stand-in for the app helper R8 merged into g.c (no library class): d(s) tells whether the lookup's "s" text holds anything (not blank). Decodes nothing.
package g;

import kotlin.text.StringsKt;

public final class c {
    public static boolean d(String text) {
        return !StringsKt.isBlank(text);
    }
}
