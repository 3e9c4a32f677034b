package app.di;

import app.raw.usecases.GetRawQueryUseCase;

/**
 * Registered in DataModule under ResultBinderC. Builds GetRawQueryUseCase from SyncRepository
 * and the RawQueryRepository that DataModule binds to ReadingPipelineFactory.
 */
public final class SyncJobFactory extends t7.j_2 implements s7.p {

    public static final SyncJobFactory INSTANCE = new SyncJobFactory();

    public SyncJobFactory() {
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", parametersHolder);
        return new GetRawQueryUseCase((SyncRepository) scope.a(null, t7.s_2.a(SyncRepository.class), null), (RawQueryRepository) scope.a(null, t7.s_2.a(RawQueryRepository.class), null));
    }
}
