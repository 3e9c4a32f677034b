// Adapter for Koin's factory { } registration (R8-outlined body, shrunk name androidx.fragment.app.d1_2): e(definition, module); a(view, owner) is the app's view-presenter binder R8 merged here (app.base.StateEventBinder).
package androidx.fragment.app;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;

public final class d1_2 {
    public static void a(app.base.StateEventView<?, ?> view, androidx.lifecycle.LifecycleOwner owner) {
        app.base.StateEventBinder.bind(view, owner);
    }

    public static void e(h9.a_2<?> definition, l9.a_2 module) {
        register(definition.toBeanDefinition(), module.module);
    }

    public static void e(h9.a_2<?> definition, Module module) {
        register(definition.toBeanDefinition(), module);
    }

    public static void e(BeanDefinition<?> definition, l9.a_2 module) {
        register(h9.a_2.adapt(definition), module.module);
    }

    public static void e(BeanDefinition<?> definition, Module module) {
        register(h9.a_2.adapt(definition), module);
    }

    /**
     * Unlike Koin's factory, which returns a KoinDefinition for binding more types, this returns
     * nothing.
     */
    private static <T> void register(BeanDefinition<T> definition, Module module) {
        module.indexPrimaryType(new FactoryInstanceFactory<>(definition));
    }
}
