/*
 * Resumption object for q_2's j method. u() stores the resumed value in result and sets the sign
 * bit of label without touching its low bits, so label 1 becomes Integer.MIN_VALUE | 1. It then
 * re-enters owner.j with itself first and two nulls, and returns that call's result.
 */
package datastore.core;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.LinkedHashSet;

@DebugMetadata(
        c = "androidx.datastore.core.SingleProcessDataStore",
        f = "SingleProcessDataStore.kt",
        l = {402, 410},
        m = "transformAndWrite"
)
public final class TransformAndWriteContinuation extends m7.c {
    public int label;
    public Object result;
    public Object data;
    public Object transform;

    public final q_2<Object> owner;
    public q_2 currentStore;

    public TransformAndWriteContinuation(q_2<Object> owner, k7.d_2<? super TransformAndWriteContinuation> completion) {
        super((k7.d_2) completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        q_2<Object> owner = this.owner;
        LinkedHashSet activeFiles = q_2.k;
        return owner.j(this, null, null);
    }
}
