/*
 * Shared two-argument Kotlin function whose invoke builds a new HelperUseCase around one
 * ItemSource. The ItemSource is requested from scope.a by Kotlin class, with null first and third
 * arguments.
 */
package app.di;

import app.helper.HelperUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class HelperFactoryK1 extends Lambda implements Function2 {
    public static final HelperFactoryK1 INSTANCE = new HelperFactoryK1();

    public HelperFactoryK1() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 it = (m9.a_2) o1;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", it);
        return new HelperUseCase((ItemSource) scope.a(null, Reflection.getOrCreateKotlinClass(ItemSource.class), null));
    }
}
