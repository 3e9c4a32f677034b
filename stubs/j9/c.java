// Adapter for org.koin.core.instance.SingleInstanceFactory (shrunk name j9.c): wraps the real factory; b(context) is get.
package j9;

import org.koin.core.instance.InstanceContext;
import org.koin.core.instance.SingleInstanceFactory;

public final class c<T> {
    public final SingleInstanceFactory<T> factory;

    public c(SingleInstanceFactory<T> factory) {
        this.factory = factory;
    }

    public T b(InstanceContext context) {
        return this.factory.get(context);
    }

    public T b(a1.a_2 context) {
        return b(context.context);
    }
}
