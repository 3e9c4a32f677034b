// Adapter for kotlinx.coroutines.Job (shrunk name app.coroutines.b1), a second name of g1_2: b_2.a is Job.Key, u(handler) invokeOnCompletion.
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class b1 extends g1_2 {
    public b1(Job job) {
        super(job);
    }

    public DisposableHandle u(Function1<? super Throwable, Unit> handler) {
        return this.job.invokeOnCompletion(handler);
    }

    public static final class b_2 {
        public static final b_2 a = new b_2(Job.Key);

        public final CoroutineContext.Key<Job> key;

        private b_2(CoroutineContext.Key<Job> key) {
            this.key = key;
        }
    }
}
