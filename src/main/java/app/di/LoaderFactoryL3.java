/*
 * Shared two-argument Kotlin function whose invoke returns a new SettingsMapper. It is built from
 * a LayoutMapperSource and a ResponseBinderA, both requested from scope.a.
 */
package app.di;

import domain.settings.SettingsMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LoaderFactoryL3 extends Lambda implements Function2 {
    public static final LoaderFactoryL3 INSTANCE = new LoaderFactoryL3();

    public LoaderFactoryL3() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 it = (m9.a_2) o1;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", it);
        // ResponseBinderA is generic, yet it is requested and cast as a raw type, so no type
        // arguments are checked at this cast.
        return new SettingsMapper((LayoutMapperSource) scope.a(null, Reflection.getOrCreateKotlinClass(LayoutMapperSource.class), null), (ResponseBinderA) scope.a(null, Reflection.getOrCreateKotlinClass(ResponseBinderA.class), null));
    }
}
