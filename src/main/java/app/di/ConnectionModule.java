package app.di;

import androidx.fragment.app.c1_2;
import androidx.fragment.app.d1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Koin module body of the connection stack, in the root scope: the open and close wrappers of the
 * database store (DatabaseAccess, registered in DataStoreModule), the connection control with its
 * mapper and converter, the connection repository SyncRepository, all single; and the open and
 * close use cases, one for each screen.
 */
public final class ConnectionModule extends Lambda implements Function1 {
    public static final ConnectionModule INSTANCE = new ConnectionModule();

    public ConnectionModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        l9.a_2 module = (l9.a_2) obj;
        n9.b_2 scopeQualifier = o9.b_2.c;
        single(module, scopeQualifier, DatabaseBridge.class, CacheServiceSingleton.INSTANCE);
        single(module, scopeQualifier, CloseConnectionUseCase.class, HttpClientSingleton.INSTANCE);
        single(module, scopeQualifier, StringBinder.class, ClockSingleton.INSTANCE);
        single(module, scopeQualifier, DatabaseBinder.class, JsonParserSingleton.INSTANCE);
        single(module, scopeQualifier, Provider.class, CacheServiceFactory.INSTANCE);
        single(module, scopeQualifier, SyncRepository.class, RepositoryFactory.INSTANCE);
        d1_2.e(new h9.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ResultLoaderBridge.class), null, ImportTaskFactory.INSTANCE, 2), module);
        d1_2.e(new h9.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ConnectionCloser.class), null, ExportTaskFactory.INSTANCE, 2), module);
        return Unit.INSTANCE;
    }

    private static void single(l9.a_2 module, n9.b_2 scopeQualifier, Class<?> type, Function2 definition) {
        j9.c factory = c1_2.a(new h9.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(type), null, definition, 1), module);
        // Like the other module bodies: created at start when the module asks for it.
        if (module.a) {
            module.b(factory);
        }
    }
}
