/*
 * Builds a StorageService from ResponseBinderC and ResultBinderB, which StorageModule binds to
 * ThumbnailLoaderFactory and ItemRepositoryFactory. StorageModule registers this factory under
 * ProviderB, the fourth PageStore argument in ExportCoordinatorFactory.
 */
package app.di;

import storage.StorageService;

public final class StorageFactory extends t7.j_2 implements s7.p {

    public static final StorageFactory INSTANCE = new StorageFactory();

    public StorageFactory() {
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", parametersHolder);
        return new StorageService((ResponseBinderC) scope.a(null, t7.s_2.a(ResponseBinderC.class), null), (ResultBinderB) scope.a(null, t7.s_2.a(ResultBinderB.class), null));
    }
}
