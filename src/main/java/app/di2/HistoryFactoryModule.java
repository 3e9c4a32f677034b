/*
 * Paginator definition that ignores its scope and parameters and returns a new Paginator on each
 * call. DataStoreModule registers it under qualifier i0_2.s, which supplies the ninth Paginator
 * that RepositoryFactory reads.
 */
package app.di2;

import app.paging.Paginator;

public final class HistoryFactoryModule extends t7.j_2 implements s7.p {
    public static final HistoryFactoryModule instance;

    @Override
    public final Object j(Object scope, Object parameters) {

        t7.i_2.e("$this$factory", (p9.h_2) scope);
        t7.i_2.e("it", (m9.a_2) parameters);
        return new Paginator();
    }

    public HistoryFactoryModule() {
        super(2);
    }

    static {
        HistoryFactoryModule singleton = new HistoryFactoryModule();
        instance = singleton;
    }
}
