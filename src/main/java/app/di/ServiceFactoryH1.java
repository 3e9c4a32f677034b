/*
 * Shared two-argument Kotlin function whose invoke returns a fresh HistoryController built on the
 * HistoryRepositoryApi that scope.a yields.
 */
package app.di;

import app.di2.HistoryRepositoryApi;
import app.history.HistoryController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ServiceFactoryH1 extends Lambda implements Function2 {
    public static final ServiceFactoryH1 INSTANCE = new ServiceFactoryH1();

    public ServiceFactoryH1() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 it = (m9.a_2) o1;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", it);
        // StorageFactoryI1 requests HistoryRepositoryApi in the same way to build a
        // HistoryCleaner.
        return new HistoryController((HistoryRepositoryApi) scope.a(null, Reflection.getOrCreateKotlinClass(HistoryRepositoryApi.class), null));
    }
}
