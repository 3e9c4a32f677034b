package app.di;

import app.pages.PageStore;

/**
 * NetworkModule registers this under ImageCacheStore with qualifierC: a PageStore over the
 * SearchEventSink, LayoutEventSink and ResultProviderC registered there, and the ProviderB of
 * StorageModule.
 */
public final class ImageCacheFactoryC extends t7.j_2 implements s7.p {

    public static final ImageCacheFactoryC INSTANCE = new ImageCacheFactoryC();

    public ImageCacheFactoryC() {
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", parametersHolder);
        return new PageStore((SearchEventSink) scope.a(null, t7.s_2.a(SearchEventSink.class), null), (LayoutEventSink) scope.a(null, t7.s_2.a(LayoutEventSink.class), null),
                (ResultProviderC) scope.a(null, t7.s_2.a(ResultProviderC.class), null), (ProviderB) scope.a(null, t7.s_2.a(ProviderB.class), null));
    }
}
