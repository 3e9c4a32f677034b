package app.di;

import app.raw.usecases.GetAffectedRowsUseCase;

/**
 * Registered in DataModule under ConfigProviderE. Takes the same SyncRepository and
 * RawQueryRepository pair as SyncJobFactory but builds GetAffectedRowsUseCase.
 */
public final class LocalSyncFactory extends t7.j_2 implements s7.p {

    public static final LocalSyncFactory INSTANCE = new LocalSyncFactory();

    public LocalSyncFactory() {
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", parametersHolder);
        return new GetAffectedRowsUseCase((SyncRepository) scope.a(null, t7.s_2.a(SyncRepository.class), null), (RawQueryRepository) scope.a(null, t7.s_2.a(RawQueryRepository.class), null));
    }
}
