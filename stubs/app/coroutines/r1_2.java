// Adapter for kotlinx.coroutines.Job as launch returns it (shrunk name app.coroutines.r1_2), the second name of g1_2.
package app.coroutines;

import kotlinx.coroutines.Job;

public final class r1_2 extends g1_2 {
    public r1_2(Job job) {
        super(job);
    }
}
