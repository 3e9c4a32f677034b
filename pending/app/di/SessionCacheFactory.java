package app.di;

import app.di2.StorageOperations;
import caches.SessionCache;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Stateless factory shared through INSTANCE; the Scope and m9.a_2 arguments must arrive in that
 * order.
 */
public final class SessionCacheFactory extends Lambda implements Function2 {
    public static final SessionCacheFactory INSTANCE = new SessionCacheFactory();

    public SessionCacheFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        Intrinsics.e("$this$factory", scope);
        Intrinsics.e("it", parametersHolder);
        // Makes a new SessionCache each call. The SettingsCache and ProgressCache factories use
        // the same StorageOperations lookup.
        return new SessionCache((StorageOperations) scope.a(null, Reflection.a(StorageOperations.class), null));
    }
}
