package app.di;

import app.raw.usecases.GetRawQueryHeadersUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class LibraryRepositoryFactory extends Lambda implements Function2 {
    public static final LibraryRepositoryFactory INSTANCE = new LibraryRepositoryFactory();

    public LibraryRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        Intrinsics.e("$this$factory", scope);
        Intrinsics.e("it", parametersHolder);
        // Returns GetRawQueryHeadersUseCase. SyncRepository is resolved before ThumbnailStore, so
        // a throwing first lookup means the second is never attempted.
        return new GetRawQueryHeadersUseCase((SyncRepository) scope.a(null, Reflection.a(SyncRepository.class), null), (ThumbnailStore) scope.a(null, Reflection.a(ThumbnailStore.class), null));
    }
}
