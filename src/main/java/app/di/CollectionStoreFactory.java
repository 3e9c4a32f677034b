/*
 * Produces a CollectionStore around the DatabaseGateway that scope.a yields for DatabaseGateway's
 * Kotlin class, as a two-argument Kotlin function.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import stores.CollectionStore;

public final class CollectionStoreFactory extends Lambda implements Function2 {
    /**
     * One stateless instance, shared by all callers.
     */
    public static final CollectionStoreFactory INSTANCE = new CollectionStoreFactory();

    public CollectionStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // scope.a receives null, the Kotlin class and null, and its result is cast to
        // DatabaseGateway before the constructor runs.
        return new CollectionStore((DatabaseGateway) scope.a(null, Reflection.getOrCreateKotlinClass(DatabaseGateway.class), null));
    }
}
