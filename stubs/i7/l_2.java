// Adapter for kotlin.collections.CollectionsKt (___CollectionsKt part, shrunk name i7.l_2).
package i7;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static Object B(List<?> list) {
        return CollectionsKt.first(list);
    }

    /** joinToString with limit and truncated left at their defaults (mask 24). */
    public static String F(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
