/*
 * Shared two-argument Kotlin function whose invoke returns a new TaskManager, taking nothing from
 * scope.
 */
package app.di;

import app.task.TaskManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TaskFactoryJ1 extends Lambda implements Function2 {
    public static final TaskFactoryJ1 INSTANCE = new TaskFactoryJ1();

    public TaskFactoryJ1() {
        // The 2 given to Lambda is the arity, matching invoke's two parameters.
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 it = (m9.a_2) o1;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", it);
        return new TaskManager();
    }
}
