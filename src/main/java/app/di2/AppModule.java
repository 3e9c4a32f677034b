/*
 * Configures a Koin module. When invoked with the module it adds six singleton definitions, then
 * three factory definitions. Settings and history each get a String and a Serializer singleton,
 * and only their qualifier tells them apart. The settings repository API and its bridge are
 * unqualified singletons. The StorageOperations, HistoryRepositoryApi and HistoryDaoApi factories
 * build a new object on every request. The last two come from CompositeStateFactory and
 * LifecycleStateFactory, which take the SettingsRepositoryApi singleton registered here.
 */
package app.di2;

import androidx.fragment.app.c1_2;
import androidx.fragment.app.d1_2;

import androidx.datastore.core.Serializer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.collections.CollectionsKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;

import app.di.Qualifiers;

public final class AppModule extends Lambda implements Function1 {
    /**
     * Shared stateless instance, so the same lambda can configure any number of modules.
     */
    public static final AppModule instance = new AppModule();

    /**
     * Takes the module receiver as its only argument and returns Unit once every definition has
     * been added.
     */
    @Override
    public final Object invoke(Object o) {
        l9.a_2 module = (l9.a_2) o;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        n9.b_2 settingsQualifier = Qualifiers.settings;
        // Passed as the first argument of every definition below, so all nine share it.
        n9.b_2 rootQualifier = o9.b_2.c;
        // Single definitions: registered for creation at start when the module asks for it
        j9.c koinInterface = c1_2.a(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(String.class), settingsQualifier, SettingsFileNameProvider.instance, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.a) {
            module.b(koinInterface);
        }
        // This has the same String type as the settings entry above, so this qualifier alone keeps
        // the two file-name singletons apart.
        n9.b_2 historyQualifier = Qualifiers.history;
        j9.c koinInterface2 = c1_2.a(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(String.class), historyQualifier, HistoryFileNameProvider.instance, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.a) {
            module.b(koinInterface2);
        }
        // The serializers reuse the settings and history qualifiers, so each file name and its
        // serializer are matched by qualifier rather than by type.
        j9.c koinInterface3 = c1_2.a(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(Serializer.class), settingsQualifier, SingleDefinitionOne.instance, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.a) {
            module.b(koinInterface3);
        }
        j9.c koinInterface4 = c1_2.a(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(Serializer.class), historyQualifier, SingleDefinitionTwo.instance, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.a) {
            module.b(koinInterface4);
        }
        // Registered with a null qualifier, which is exactly what the factories pass when they ask
        // the scope for SettingsRepositoryApi.
        j9.c koinInterface5 = c1_2.a(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsRepositoryApi.class), null, DataStoreFactory.instance, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.a) {
            module.b(koinInterface5);
        }
        j9.c koinInterface6 = c1_2.a(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsRepositoryBridge.class), null, SettingsDataStoreFactory.instance, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (module.a) {
            module.b(koinInterface6);
        }
        // Factory definitions
        d1_2.e(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(StorageOperations.class), null, RepositoryFactory.instance, Kind.Factory, CollectionsKt.emptyList()), module);
        d1_2.e(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(HistoryRepositoryApi.class), null, CompositeStateFactory.instance, Kind.Factory, CollectionsKt.emptyList()), module);
        d1_2.e(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(HistoryDaoApi.class), null, LifecycleStateFactory.instance, Kind.Factory, CollectionsKt.emptyList()), module);
        return Unit.INSTANCE;
    }

    public AppModule() {
        super(1);
    }
}
