/*
 * Creates a ProgressCache on the StorageOperations that scope.a returns, a fresh cache per invoke.
 */
package app.di;

import app.di2.StorageOperations;
import caches.ProgressCache;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ProgressCacheFactory extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance covers every call.
     */
    public static final ProgressCacheFactory INSTANCE = new ProgressCacheFactory();

    public ProgressCacheFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        // scope is checked first, then parametersHolder; either one being null throws before
        // scope.a is reached.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new ProgressCache((StorageOperations) scope.a(null, Reflection.getOrCreateKotlinClass(StorageOperations.class), null));
    }
}
