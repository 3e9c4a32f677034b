/*
 * Shared two-argument Kotlin function whose invoke returns a new HistoryCleaner over the
 * HistoryRepositoryApi from scope.a.
 */
package app.di;

import app.di2.HistoryRepositoryApi;
import app.history.HistoryCleaner;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class StorageFactoryI1 extends Lambda implements Function2 {
    public static final StorageFactoryI1 INSTANCE = new StorageFactoryI1();

    public StorageFactoryI1() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 it = (m9.a_2) o1;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", it);
        // HistoryRepositoryApi is requested the same way as in ServiceFactoryH1, which builds a
        // HistoryController from it.
        return new HistoryCleaner((HistoryRepositoryApi) scope.a(null, Reflection.getOrCreateKotlinClass(HistoryRepositoryApi.class), null));
    }
}
