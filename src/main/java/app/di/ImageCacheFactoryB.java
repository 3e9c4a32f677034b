package app.di;

import app.pages.PageStore;

/**
 * NetworkModule registers this under ImageCacheStore with qualifierB: a PageStore over the
 * PageLoaderBridge, PageRepositoryBridge and ResultProviderD registered there, and the ProviderB of
 * StorageModule.
 */
public final class ImageCacheFactoryB extends t7.j_2 implements s7.p {

    public static final ImageCacheFactoryB INSTANCE = new ImageCacheFactoryB();

    public ImageCacheFactoryB() {
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", parametersHolder);
        return new PageStore((PageLoaderBridge) scope.a(null, t7.s_2.a(PageLoaderBridge.class), null), (PageRepositoryBridge) scope.a(null, t7.s_2.a(PageRepositoryBridge.class), null),
                (ResultProviderD) scope.a(null, t7.s_2.a(ResultProviderD.class), null), (ProviderB) scope.a(null, t7.s_2.a(ProviderB.class), null));
    }
}
