// Adapter for kotlinx.coroutines.Job (shrunk name app.coroutines.g1_2): wraps the real job; d(cause) is cancel.
package app.coroutines;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class g1_2 {
    public final Job job;

    public g1_2(Job job) {
        this.job = job;
    }

    public void d(CancellationException cause) {
        this.job.cancel(cause);
    }
}
