/*
 * Fills a Koin Module with eleven factory definitions, each pairing a target interface's Kotlin
 * class with the shared INSTANCE of a function object that builds it. Every definition is a
 * BeanDefinition of Kind.Factory with no name qualifier and no secondary types, and each is passed
 * with the module to d1_2.e. The same scopeQualifier, read once from o9.b_2.c, is used for all
 * eleven.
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

public final class CoreModule extends Lambda implements Function1 {
    public static final CoreModule INSTANCE = new CoreModule();

    public CoreModule() {
        // Arity 1, because invoke takes only the module being filled.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Module moduleBuilder = (Module) obj;
        // Rejects a null module before any definition is built.
        Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
        // ReaderFactory's shared instance becomes the definition registered for ThemeEventSink.
        ReaderFactory readerFactory = ReaderFactory.INSTANCE;
        n9.b_2 scopeQualifier = o9.b_2.c;
        // The arguments follow BeanDefinition's order: scope qualifier, primary type, name
        // qualifier (null), definition function, kind, secondary types. Kind.Factory makes Koin
        // build a new object on every request.
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ThemeEventSink.class), null, readerFactory, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        WriterFactory writerFactory = WriterFactory.INSTANCE;
        // WriterFactory's instance is the definition registered for ReaderEventSink.
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ReaderEventSink.class), null, writerFactory, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        ServiceFactoryH1 requestBinderAFactory = ServiceFactoryH1.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RequestBinderA.class), null, requestBinderAFactory, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        StorageFactoryI1 requestBinderBFactory = StorageFactoryI1.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RequestBinderB.class), null, requestBinderBFactory, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        TaskFactoryJ1 readerCommandSinkFactory = TaskFactoryJ1.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ReaderCommandSink.class), null, readerCommandSinkFactory, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        HelperFactoryK1 urlBinderFactory = HelperFactoryK1.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(UrlBinder.class), null, urlBinderFactory, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        ManagerFactoryL1 handlerProviderFactory = ManagerFactoryL1.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(HandlerProvider.class), null, handlerProviderFactory, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        ProcessorFactoryM1 fileStoreGatewayFactory = ProcessorFactoryM1.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(FileStoreGateway.class), null, fileStoreGatewayFactory, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        ServiceFactoryN1 shelfSourceFactory = ServiceFactoryN1.INSTANCE;
        // ShelfSource, one of the interfaces declared in this package, is built by
        // ServiceFactoryN1.
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ShelfSource.class), null, shelfSourceFactory, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        CombinedFactory combinedFactory = CombinedFactory.INSTANCE;
        // CombinedFactory backs ServiceBinderA, and CombinedFactoryE backs ServiceBinderD; these
        // are the last two definitions.
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ServiceBinderA.class), null, combinedFactory, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        CombinedFactoryE combinedFactoryE = CombinedFactoryE.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ServiceBinderD.class), null, combinedFactoryE, Kind.Factory, CollectionsKt.emptyList()), moduleBuilder);
        // Returns Unit, the value a Kotlin function with no result gives back.
        return Unit.INSTANCE;
    }
}
