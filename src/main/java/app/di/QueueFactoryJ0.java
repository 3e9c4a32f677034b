/*
 * Shared two-argument Kotlin function whose invoke returns a new QueueStore with no constructor
 * arguments.
 */
package app.di;

import app.queue.QueueStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QueueFactoryJ0 extends Lambda implements Function2 {
    public static final QueueFactoryJ0 INSTANCE = new QueueFactoryJ0();

    public QueueFactoryJ0() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 it = (m9.a_2) o1;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", it);
        // ModuleDefinition2 files this result under FileEntryBinder, which ConnectorFactoryK0 then
        // requests.
        return new QueueStore();
    }
}
