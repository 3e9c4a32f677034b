/*
 * Shared two-argument Kotlin function whose invoke builds a new PageController around the
 * PageActions returned by scope.a.
 */
package app.di;

import app.controller.PageController;
import app.di2.PageActions;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ServiceFactoryH0 extends Lambda implements Function2 {
    public static final ServiceFactoryH0 INSTANCE = new ServiceFactoryH0();

    public ServiceFactoryH0() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 it = (m9.a_2) o1;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", it);
        // ModuleDefinition2 registers both sides: PageActions with DatabaseFilesFactory, and this
        // factory under FileListProvider.
        return new PageController((PageActions) scope.a(null, Reflection.getOrCreateKotlinClass(PageActions.class), null));
    }
}
