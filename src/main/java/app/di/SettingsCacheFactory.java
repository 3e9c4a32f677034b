/*
 * Builds a SettingsCache on the StorageOperations obtained from scope.a, returning a separate
 * cache per invoke.
 */
package app.di;

import app.di2.StorageOperations;
import caches.SettingsCache;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class SettingsCacheFactory extends Lambda implements Function2 {
    public static final SettingsCacheFactory INSTANCE = new SettingsCacheFactory();

    public SettingsCacheFactory() {
        // Arity 2 for Kotlin's Lambda, matching invoke's two parameters.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // A scope.a result that is not a StorageOperations throws ClassCastException before the
        // cache is built.
        return new SettingsCache((StorageOperations) scope.a(null, Reflection.getOrCreateKotlinClass(StorageOperations.class), null));
    }
}
