/*
 * Shared two-argument Kotlin function whose invoke builds a fresh ReaderUseCase from a
 * ReaderCommandSink and a UrlBinder. Both are requested from scope.a without a Qualifiers value.
 */
package app.di;

import app.reader.ReaderUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ManagerFactoryL1 extends Lambda implements Function2 {
    public static final ManagerFactoryL1 INSTANCE = new ManagerFactoryL1();

    public ManagerFactoryL1() {
        // The arity 2 given to Lambda matches the two parameters of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 it = (m9.a_2) o1;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", it);
        return new ReaderUseCase((ReaderCommandSink) scope.a(null, Reflection.getOrCreateKotlinClass(ReaderCommandSink.class), null), (UrlBinder) scope.a(null, Reflection.getOrCreateKotlinClass(UrlBinder.class), null));
    }
}
