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
 * Koin module body for the core bindings. It returns Unit after registering each type with its
 * factory on the given module.
 */
public final class CoreModule extends Lambda implements Function1 {
    public static final CoreModule INSTANCE = new CoreModule();

    public CoreModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Module moduleBuilder = (Module) obj;
        Intrinsics.e("$this$module", moduleBuilder);
        ReaderFactory readerFactory = ReaderFactory.INSTANCE;
        // Every entry shares the o9.b_2.c scope qualifier and is registered without a qualifier of
        // its own.
        n9.b_2 scopeQualifier = o9.b_2.c;
        // ThemeEventSink is built by ReaderFactory and ReaderEventSink by WriterFactory. Because
        // the factory names do not match the types, follow the registered type.
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(ThemeEventSink.class), null, readerFactory, 2), moduleBuilder);
        WriterFactory writerFactory = WriterFactory.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(ReaderEventSink.class), null, writerFactory, 2), moduleBuilder);
        RequestBinderAFactory requestBinderAFactory = RequestBinderAFactory.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(RequestBinderA.class), null, requestBinderAFactory, 2), moduleBuilder);
        RequestBinderBFactory requestBinderBFactory = RequestBinderBFactory.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(RequestBinderB.class), null, requestBinderBFactory, 2), moduleBuilder);
        ReaderCommandSinkFactory readerCommandSinkFactory = ReaderCommandSinkFactory.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(ReaderCommandSink.class), null, readerCommandSinkFactory, 2), moduleBuilder);
        UrlBinderFactory urlBinderFactory = UrlBinderFactory.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(UrlBinder.class), null, urlBinderFactory, 2), moduleBuilder);
        HandlerProviderFactory handlerProviderFactory = HandlerProviderFactory.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(HandlerProvider.class), null, handlerProviderFactory, 2), moduleBuilder);
        FileStoreGatewayFactory fileStoreGatewayFactory = FileStoreGatewayFactory.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(FileStoreGateway.class), null, fileStoreGatewayFactory, 2), moduleBuilder);
        ShelfSourceFactory shelfSourceFactory = ShelfSourceFactory.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(ShelfSource.class), null, shelfSourceFactory, 2), moduleBuilder);
        CombinedFactory combinedFactory = CombinedFactory.INSTANCE;
        // ServiceBinderA and ServiceBinderD come from the two combined factories.
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(ServiceBinderA.class), null, combinedFactory, 2), moduleBuilder);
        CombinedFactoryE combinedFactoryE = CombinedFactoryE.INSTANCE;
        d1_2.e(new BeanDefinition<>(scopeQualifier, Reflection.a(ServiceBinderD.class), null, combinedFactoryE, 2), moduleBuilder);
        return Unit.INSTANCE;
    }
}
