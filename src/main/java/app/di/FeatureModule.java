/*
 * Fills a Koin Module with eighteen factory definitions, in the same form as the core module: one
 * BeanDefinition of Kind.Factory per interface, with no name qualifier and an empty secondary type
 * list, each handed with the module to d1_2.e. Each definition binds an interface's Kotlin class
 * to the shared INSTANCE of a function object that builds it. One scopeQualifier, taken from
 * o9.b_2.c, serves them all.
 */
package app.di;

import androidx.fragment.app.d1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;

public final class FeatureModule extends Lambda implements Function1 {
    public static final FeatureModule INSTANCE = new FeatureModule();

    public FeatureModule() {
        // Arity 1, since invoke receives only the module under construction.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Module moduleBuilder = (Module) obj;
        // A null module throws here, before any definition exists.
        Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
        HandlerFactory handlerFactory = HandlerFactory.INSTANCE;
        // Read once and shared by all eighteen definitions below; none of them gets its own
        // qualifier.
        n9.b_2 scopeQualifier = o9.b_2.c;
        // HandlerFactory builds RequestBinderE. The fields are, in order: scope qualifier, primary
        // type, null name qualifier, definition, kind, secondary types. Kind.Factory makes Koin
        // call the definition again for each request rather than keep one object.
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RequestBinderE.class), null, handlerFactory, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        HandlerFactoryF handlerFactoryF = HandlerFactoryF.INSTANCE;
        // HandlerFactoryF is registered for ResultTypeProviderF, and HandlerFactoryG, next, for
        // ResultTypeProviderE.
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ResultTypeProviderF.class), null, handlerFactoryF, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        HandlerFactoryG handlerFactoryG = HandlerFactoryG.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ResultTypeProviderE.class), null, handlerFactoryG, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        ClientFactoryH3 resultTypeProviderGFactory = ClientFactoryH3.INSTANCE;
        // The ClientFactoryH3 to ClientFactoryK3 series supplies ResultTypeProviderG,
        // ResultTypeProvider, ResultTypeProviderD and ResultProviderZ in turn.
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ResultTypeProviderG.class), null, resultTypeProviderGFactory, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        ClientFactoryI3 resultTypeProviderFactory = ClientFactoryI3.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ResultTypeProvider.class), null, resultTypeProviderFactory, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        ClientFactoryJ3 resultTypeProviderDFactory = ClientFactoryJ3.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ResultTypeProviderD.class), null, resultTypeProviderDFactory, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        ClientFactoryK3 resultProviderZFactory = ClientFactoryK3.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ResultProviderZ.class), null, resultProviderZFactory, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        LoaderFactoryL3 shelfMapperSourceFactory = LoaderFactoryL3.INSTANCE;
        // ShelfMapperSource is generic, but it is registered by its raw Kotlin class, so its type
        // arguments take no part in the key.
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ShelfMapperSource.class), null, shelfMapperSourceFactory, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        AdapterFactoryM3 pageBinderFactory = AdapterFactoryM3.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PageBinder.class), null, pageBinderFactory, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        UploadServiceFactory uploadServiceFactory = UploadServiceFactory.INSTANCE;
        // UploadServiceFactory backs ListenerProvider, and SyncCoordinatorFactory, next, backs
        // TaskRepositoryGateway.
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ListenerProvider.class), null, uploadServiceFactory, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        SyncCoordinatorFactory syncCoordinatorFactory = SyncCoordinatorFactory.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(TaskRepositoryGateway.class), null, syncCoordinatorFactory, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        HashingFactory hashingFactory = HashingFactory.INSTANCE;
        // HashingFactory is the definition for ResultBinderE.
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ResultBinderE.class), null, hashingFactory, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        ScopeProviderEFactory scopeProviderEFactory = ScopeProviderEFactory.INSTANCE;
        // ScopeProviderEFactory and TypeProviderFactory follow, each registered for the type its
        // name begins with.
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ScopeProviderE.class), null, scopeProviderEFactory, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        TypeProviderFactory typeProviderFactory = TypeProviderFactory.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(TypeProvider.class), null, typeProviderFactory, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        SessionClientFactory sessionClientFactory = SessionClientFactory.INSTANCE;
        // SessionClientFactory supplies TypeProviderF.
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(TypeProviderF.class), null, sessionClientFactory, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        ClientFactory clientFactory = ClientFactory.INSTANCE;
        // The final three entries bind ClientFactory, ClientFactoryC and ClientFactoryD to
        // ServiceBinderC, ServiceBinderB and ScopeProviderC.
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ServiceBinderC.class), null, clientFactory, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        ClientFactoryC clientFactoryC = ClientFactoryC.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ServiceBinderB.class), null, clientFactoryC, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        ClientFactoryD clientFactoryD = ClientFactoryD.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ScopeProviderC.class), null, clientFactoryD, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        // Returns Unit once all definitions have been handed over.
        return Unit.INSTANCE;
    }
}
