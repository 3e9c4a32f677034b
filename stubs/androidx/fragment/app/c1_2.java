// Adapter for Koin's single { } registration (R8-outlined body, shrunk name androidx.fragment.app.c1_2): a(definition, module).
package androidx.fragment.app;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class c1_2 {
    public static j9.c a(h9.a_2<?> definition, l9.a_2 module) {
        return register(definition.toBeanDefinition(), module.module);
    }

    public static j9.c a(h9.a_2<?> definition, Module module) {
        return register(definition.toBeanDefinition(), module);
    }

    public static j9.c a(BeanDefinition<?> definition, l9.a_2 module) {
        return register(h9.a_2.adapt(definition), module.module);
    }

    public static j9.c a(BeanDefinition<?> definition, Module module) {
        return register(h9.a_2.adapt(definition), module);
    }

    private static <T> j9.c<T> register(BeanDefinition<T> definition, Module module) {
        // Unlike Koin's single, a created-at-start definition gets no eager creation here; it is
        // built on first request.
        SingleInstanceFactory<T> factory = new SingleInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        return new j9.c<>(factory);
    }
}
