package app.di2;

import androidx.fragment.app.c1_2;
import androidx.fragment.app.d1_2;

import androidx.datastore.core.Serializer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;

import app.di.Qualifiers;

/**
 * Koin module body. It has arity 1 because the module itself is the only argument.
 */
public final class AppModule extends Lambda implements Function1 {
    public static final AppModule instance = new AppModule();

    @Override
    public final Object invoke(Object o) {
        Module module = (Module) o;
        Intrinsics.e("$this$module", module);
        // Only the settings and history qualifiers keep the two String definitions and the two
        // Serializer definitions apart, since they share type and scope.
        n9.b_2 settingsQualifier = Qualifiers.settings;
        n9.b_2 rootQualifier = o9.b_2.c;
        // Single definitions: registered for creation at start when the module asks for it
        j9.c koinInterface = c1_2.a(new BeanDefinition<>(rootQualifier, Reflection.a(String.class), settingsQualifier, SettingsFileNameProvider.instance, 1), module);
        if (module.a) {
            module.b(koinInterface);
        }
        n9.b_2 historyQualifier = Qualifiers.history;
        j9.c koinInterface2 = c1_2.a(new BeanDefinition<>(rootQualifier, Reflection.a(String.class), historyQualifier, HistoryFileNameProvider.instance, 1), module);
        if (module.a) {
            module.b(koinInterface2);
        }
        j9.c koinInterface3 = c1_2.a(new BeanDefinition<>(rootQualifier, Reflection.a(Serializer.class), settingsQualifier, SettingsSerializerFactory.instance, 1), module);
        if (module.a) {
            module.b(koinInterface3);
        }
        j9.c koinInterface4 = c1_2.a(new BeanDefinition<>(rootQualifier, Reflection.a(Serializer.class), historyQualifier, HistorySerializerFactory.instance, 1), module);
        if (module.a) {
            module.b(koinInterface4);
        }
        // Registered without a qualifier. Both factories below look it up the same way, so giving
        // it a qualifier here would leave them unresolved.
        j9.c koinInterface5 = c1_2.a(new BeanDefinition<>(rootQualifier, Reflection.a(SettingsRepositoryApi.class), null, DataStoreFactory.instance, 1), module);
        if (module.a) {
            module.b(koinInterface5);
        }
        j9.c koinInterface6 = c1_2.a(new BeanDefinition<>(rootQualifier, Reflection.a(SettingsRepositoryBridge.class), null, SettingsDataStoreFactory.instance, 1), module);
        if (module.a) {
            module.b(koinInterface6);
        }
        // Factory definitions
        d1_2.e(new BeanDefinition<>(rootQualifier, Reflection.a(StorageOperations.class), null, RepositoryFactory.instance, 2), module);
        // Each request gets a new object from these. When they run, CompositeStateFactory and
        // LifecycleStateFactory pull the single definitions above.
        d1_2.e(new BeanDefinition<>(rootQualifier, Reflection.a(HistoryRepositoryApi.class), null, CompositeStateFactory.instance, 2), module);
        d1_2.e(new BeanDefinition<>(rootQualifier, Reflection.a(HistoryDaoApi.class), null, LifecycleStateFactory.instance, 2), module);
        return Unit.INSTANCE;
    }

    public AppModule() {
        super(1);
    }
}
