package app.di;

import app.pragma.PragmaRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ProcessorFactoryM1 extends Lambda implements Function2 {
    public static final ProcessorFactoryM1 INSTANCE = new ProcessorFactoryM1();

    public ProcessorFactoryM1() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 it = (m9.a_2) o1;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", it);
        // RequestBinderA and RequestBinderB are both ModelTransform from PageQuery to QueryResult
        // with no members of their own. Only the requested class tells the third and fourth
        // arguments apart.
        return new PragmaRepository((ThemeEventSink) scope.a(null, Reflection.getOrCreateKotlinClass(ThemeEventSink.class), null), (ReaderEventSink) scope.a(null, Reflection.getOrCreateKotlinClass(ReaderEventSink.class), null), (RequestBinderA) scope.a(null, Reflection.getOrCreateKotlinClass(RequestBinderA.class), null), (RequestBinderB) scope.a(null, Reflection.getOrCreateKotlinClass(RequestBinderB.class), null), (HandlerProvider) scope.a(null, Reflection.getOrCreateKotlinClass(HandlerProvider.class), null));
    }
}
