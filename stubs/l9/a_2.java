// Adapter for org.koin.core.module.Module (shrunk name l9.a_2): wraps the real Module; a is createdAtStart, b prepares for creation at start.
package l9;

import org.koin.core.module.Module;

public final class a_2 {
    public final Module module;
    public final boolean a;

    public a_2(Module module) {
        this.module = module;
        this.a = module.get_createdAtStart();
    }

    public void b(j9.c<?> factory) {
        this.module.prepareForCreationAtStart(factory.factory);
    }
}
