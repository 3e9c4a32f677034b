/*
 * Creates a RawQuerySource per call from a qualified Paginator and the unqualified
 * SettingsRepositoryApi, both taken from the scope and cast. AppModule registers it as the factory
 * behind HistoryDaoApi. Each request therefore gets a new source, while the settings repository, a
 * singleton there, is shared.
 */
package app.di2;

import app.paging.Paginator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.cursor.RawQuerySource;

public final class LifecycleStateFactory extends Lambda implements Function2 {
    public static final LifecycleStateFactory instance = new LifecycleStateFactory();

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 parameters = (m9.a_2) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        n9.b_2 qualifier = androidx.lifecycle.i0_2.t;
        // Only this qualifier distinguishes this Paginator request from other Paginator requests
        // on the same scope.
        Paginator cache = (Paginator) scope.a(null, Reflection.getOrCreateKotlinClass(Paginator.class), qualifier);
        SettingsRepositoryApi settingsRepository = (SettingsRepositoryApi) scope.a(null, Reflection.getOrCreateKotlinClass(SettingsRepositoryApi.class), null);
        return new RawQuerySource(cache, settingsRepository);
    }

    public LifecycleStateFactory() {
        super(2);
    }
}
