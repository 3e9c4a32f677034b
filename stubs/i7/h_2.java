// Adapter for kotlin.collections.CollectionsKt (__IterablesKt part, shrunk name i7.h_2).
package i7;

import kotlin.collections.CollectionsKt;

public final class h_2 {
    public static int w(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
