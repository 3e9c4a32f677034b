/*
 * Builds a ContentMapper from the ResponseBinderB that scope.a returns, creating a new mapper each
 * time invoke runs.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import mappers.ContentMapper;
import org.koin.core.scope.Scope;

public final class ThumbnailLoaderFactory extends Lambda implements Function2 {
    /**
     * Keeps no state, so one shared instance serves every call.
     */
    public static final ThumbnailLoaderFactory INSTANCE = new ThumbnailLoaderFactory();

    public ThumbnailLoaderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // scope.a receives null, ResponseBinderB's Kotlin class and null; a result of any other
        // type fails the cast.
        return new ContentMapper((ResponseBinderB) scope.a(null, Reflection.getOrCreateKotlinClass(ResponseBinderB.class), null));
    }
}
