/*
 * Creates a LibraryStore over the DatabaseGateway returned by scope.a; each invoke yields a
 * separate store.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import stores.LibraryStore;

public final class LibraryStoreFactory extends Lambda implements Function2 {
    /**
     * A single shared instance; the class keeps no state between calls.
     */
    public static final LibraryStoreFactory INSTANCE = new LibraryStoreFactory();

    public LibraryStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // scope.a receives null, DatabaseGateway's Kotlin class and null, and its result is cast
        // before construction.
        return new LibraryStore((DatabaseGateway) scope.a(null, Reflection.getOrCreateKotlinClass(DatabaseGateway.class), null));
    }
}
