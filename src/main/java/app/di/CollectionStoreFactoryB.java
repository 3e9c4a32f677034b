/*
 * Produces a CollectionCache over the DatabaseGateway returned by scope.a, creating a new cache
 * every time invoke runs.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import stores.CollectionCache;

public final class CollectionStoreFactoryB extends Lambda implements Function2 {
    public static final CollectionStoreFactoryB INSTANCE = new CollectionStoreFactoryB();

    public CollectionStoreFactoryB() {
        // Arity 2 matches invoke's two parameters, scope and parametersHolder.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // parametersHolder must be non-null even though nothing in it is read here.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new CollectionCache((DatabaseGateway) scope.a(null, Reflection.getOrCreateKotlinClass(DatabaseGateway.class), null));
    }
}
