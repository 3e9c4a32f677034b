// Adapter for kotlinx.coroutines.CoroutineScope (shrunk name app.coroutines.e0_2): wraps a real scope; q() is its coroutineContext, whose c(key) is get.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class e0_2 implements CoroutineScope {
    public final CoroutineScope scope;

    public e0_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }

    public Context q() {
        return new Context(getCoroutineContext());
    }

    /** kotlin.coroutines.CoroutineContext as q() hands it: c(key) is get. */
    public static final class Context {
        public final CoroutineContext context;

        public Context(CoroutineContext context) {
            this.context = context;
        }

        public b1 c(b1.b_2 key) {
            Job job = this.context.get(key.key);
            return job == null ? null : new b1(job);
        }
    }
}
