// Adapter for kotlin.collections.EmptyList (shrunk name i7.n_2): a is its INSTANCE.
package i7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static final List a = CollectionsKt.emptyList();
}
