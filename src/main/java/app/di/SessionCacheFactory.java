/*
 * Creates a SessionCache from the StorageOperations that scope.a returns, with a new cache on
 * every invoke.
 */
package app.di;

import app.di2.StorageOperations;
import caches.SessionCache;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class SessionCacheFactory extends Lambda implements Function2 {
    /**
     * Holds no state, so this instance is shared by all callers.
     */
    public static final SessionCacheFactory INSTANCE = new SessionCacheFactory();

    public SessionCacheFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // parametersHolder must not be null, though nothing reads it afterwards.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new SessionCache((StorageOperations) scope.a(null, Reflection.getOrCreateKotlinClass(StorageOperations.class), null));
    }
}
