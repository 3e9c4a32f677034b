/*
 * Builds a GetRawQueryHeadersUseCase from two objects obtained through scope.a, one for
 * SyncRepository and one for RawQueryRepository, and creates a new use case on every invoke.
 */
package app.di;

import app.raw.usecases.GetRawQueryHeadersUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class LibraryRepositoryFactory extends Lambda implements Function2 {
    /**
     * Holds no fields, so this shared instance can back every call.
     */
    public static final LibraryRepositoryFactory INSTANCE = new LibraryRepositoryFactory();

    public LibraryRepositoryFactory() {
        // Two parameters, matching invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        // Both arguments must be non-null, though parametersHolder is never read afterwards.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Returns GetRawQueryHeadersUseCase. SyncRepository is resolved before RawQueryRepository, so
        // a throwing first lookup means the second is never attempted.
        return new GetRawQueryHeadersUseCase((SyncRepository) scope.a(null, Reflection.getOrCreateKotlinClass(SyncRepository.class), null), (RawQueryRepository) scope.a(null, Reflection.getOrCreateKotlinClass(RawQueryRepository.class), null));
    }
}
