/*
 * Resumption object for the a method of its q_2$d owner. u() stores the resumed value in result
 * and sets the sign bit of label without touching its low bits. It then calls owner.a with null
 * and itself, and returns whatever that call returns.
 */
package datastore.core;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "androidx.datastore.core.SingleProcessDataStore$readAndInit$api$1",
        f = "SingleProcessDataStore.kt",
        l = {503, 337, 339},
        m = "updateData"
)
public final class UpdateDataContinuation extends m7.c {
    public int label;
    public Object result;
    public Object data;

    public final q_2$d owner;
    public Object transform;
    public Object current;
    public q_2 store;
    public kotlin.jvm.internal.Ref.ObjectRef ref;

    public UpdateDataContinuation(q_2$d owner, k7.d_2<? super UpdateDataContinuation> completion) {
        super((k7.d_2) completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
