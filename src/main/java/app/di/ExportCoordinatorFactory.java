/*
 * Builds a PageStore from ShelfEventSink, ReaderEventSource, ResultProvider and ProviderB, in that
 * argument order. NetworkModule binds it under ImageCacheStore with Qualifiers.qualifierA, and
 * StorageModule binds StorageFactory to ProviderB.
 */
package app.di;

import app.pages.PageStore;

public final class ExportCoordinatorFactory extends t7.j_2 implements s7.p {

    public static final ExportCoordinatorFactory INSTANCE = new ExportCoordinatorFactory();

    public ExportCoordinatorFactory() {
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", parametersHolder);
        return new PageStore((ShelfEventSink) scope.a(null, t7.s_2.a(ShelfEventSink.class), null), (ReaderEventSource) scope.a(null, t7.s_2.a(ReaderEventSource.class), null),
                (ResultProvider) scope.a(null, t7.s_2.a(ResultProvider.class), null), (ProviderB) scope.a(null, t7.s_2.a(ProviderB.class), null));
    }
}
