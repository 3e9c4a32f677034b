package app.di;

import androidx.fragment.app.d1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;

/**
 * Koin module body that binds each lookup type to the stateless factory that builds it. It returns
 * Unit and works only through the module it is given.
 */
public final class FeatureModule extends Lambda implements Function1 {
    public static final FeatureModule INSTANCE = new FeatureModule();

    public FeatureModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Module moduleBuilder = (Module) obj;
        Intrinsics.e("$this$module", moduleBuilder);
        HandlerFactory handlerFactory = HandlerFactory.INSTANCE;
        // One scope qualifier, o9.b_2.c, is shared by every definition below, so changing it moves
        // them all together.
        n9.b_2 scopeQualifier = o9.b_2.c;
        // Each definition pairs the requested type with its factory. The null third argument gives
        // it no qualifier of its own, so a lookup by type alone finds it.
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(RequestBinderE.class), null, handlerFactory, 2), moduleBuilder);
        HandlerFactoryF handlerFactoryF = HandlerFactoryF.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(ResultTypeProviderF.class), null, handlerFactoryF, 2), moduleBuilder);
        HandlerFactoryG handlerFactoryG = HandlerFactoryG.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(ResultTypeProviderE.class), null, handlerFactoryG, 2), moduleBuilder);
        ResultTypeProviderGFactory resultTypeProviderGFactory = ResultTypeProviderGFactory.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(ResultTypeProviderG.class), null, resultTypeProviderGFactory, 2), moduleBuilder);
        ResultTypeProviderFactory resultTypeProviderFactory = ResultTypeProviderFactory.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(ResultTypeProvider.class), null, resultTypeProviderFactory, 2), moduleBuilder);
        ResultTypeProviderDFactory resultTypeProviderDFactory = ResultTypeProviderDFactory.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(ResultTypeProviderD.class), null, resultTypeProviderDFactory, 2), moduleBuilder);
        ResultProviderZFactory resultProviderZFactory = ResultProviderZFactory.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(ResultProviderZ.class), null, resultProviderZFactory, 2), moduleBuilder);
        ShelfMapperSourceFactory shelfMapperSourceFactory = ShelfMapperSourceFactory.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(ShelfMapperSource.class), null, shelfMapperSourceFactory, 2), moduleBuilder);
        PageBinderFactory pageBinderFactory = PageBinderFactory.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(PageBinder.class), null, pageBinderFactory, 2), moduleBuilder);
        UploadServiceFactory uploadServiceFactory = UploadServiceFactory.INSTANCE;
        // Factory names do not always echo their types: ListenerProvider comes from
        // UploadServiceFactory, and TaskRepositoryGateway from SyncCoordinatorFactory.
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(ListenerProvider.class), null, uploadServiceFactory, 2), moduleBuilder);
        SyncCoordinatorFactory syncCoordinatorFactory = SyncCoordinatorFactory.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(TaskRepositoryGateway.class), null, syncCoordinatorFactory, 2), moduleBuilder);
        HashingFactory hashingFactory = HashingFactory.INSTANCE;
        // Likewise ResultBinderE is built by HashingFactory and TypeProviderF by
        // SessionClientFactory. Trace a lookup by the registered type, not the factory name.
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(ResultBinderE.class), null, hashingFactory, 2), moduleBuilder);
        ScopeProviderEFactory scopeProviderEFactory = ScopeProviderEFactory.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(ScopeProviderE.class), null, scopeProviderEFactory, 2), moduleBuilder);
        TypeProviderFactory typeProviderFactory = TypeProviderFactory.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(TypeProvider.class), null, typeProviderFactory, 2), moduleBuilder);
        SessionClientFactory sessionClientFactory = SessionClientFactory.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(TypeProviderF.class), null, sessionClientFactory, 2), moduleBuilder);
        ClientFactory clientFactory = ClientFactory.INSTANCE;
        // ServiceBinderC, ServiceBinderB and ScopeProviderC come from the three client factories,
        // in that order.
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(ServiceBinderC.class), null, clientFactory, 2), moduleBuilder);
        ClientFactoryC clientFactoryC = ClientFactoryC.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(ServiceBinderB.class), null, clientFactoryC, 2), moduleBuilder);
        ClientFactoryD clientFactoryD = ClientFactoryD.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(ScopeProviderC.class), null, clientFactoryD, 2), moduleBuilder);
        return Unit.INSTANCE;
    }
}
