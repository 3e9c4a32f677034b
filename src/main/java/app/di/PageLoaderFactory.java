/*
 * Returns a PrimaryHandler wrapped around the StorageOperations obtained from scope.a, with a new
 * handler built on each invoke.
 */
package app.di;

import app.di2.StorageOperations;
import app.pipeline.PrimaryHandler;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class PageLoaderFactory extends Lambda implements Function2 {
    /**
     * Stateless, so all callers share this one instance.
     */
    public static final PageLoaderFactory INSTANCE = new PageLoaderFactory();

    public PageLoaderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // A result from scope.a that is not a StorageOperations throws ClassCastException here,
        // and no handler is created.
        return new PrimaryHandler((StorageOperations) scope.a(null, Reflection.getOrCreateKotlinClass(StorageOperations.class), null));
    }
}
