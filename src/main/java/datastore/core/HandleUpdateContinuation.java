/*
 * Resumption object for q_2.c. u() stores the resumed value in result and sets the sign bit of
 * label without touching its low bits, so label 2 becomes Integer.MIN_VALUE | 2. It then calls
 * q_2.c with the owner, null and itself, and returns whatever q_2.c returns.
 */
package datastore.core;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "androidx.datastore.core.SingleProcessDataStore",
        f = "SingleProcessDataStore.kt",
        l = {276, 281, 284},
        m = "handleUpdate"
)
public final class HandleUpdateContinuation extends m7.c {
    public int label;
    public Object result;
    public Object data;

    public final q_2<Object> owner;
    public a8.p lock;
    public q_2 store;

    public HandleUpdateContinuation(q_2<Object> owner, k7.d_2<? super HandleUpdateContinuation> completion) {
        super((k7.d_2) completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return q_2.c(this.owner, null, this);
    }
}
