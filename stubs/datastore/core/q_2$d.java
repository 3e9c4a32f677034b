// Stand-in for the InitializerApi of androidx.datastore.core.SingleProcessDataStore's readAndInit (shrunk name datastore.core.q_2$d): a(transform, frame) is updateData, a transform-and-write on its store, run on an UpdateDataContinuation frame.
package datastore.core;

import androidx.datastore.core.InitializerApi;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q_2$d implements InitializerApi<Object> {
    public final q_2<Object> store;

    public q_2$d(q_2<Object> store) {
        this.store = store;
    }

    /** A resumed frame gives its result. */
    public Object a(Function2 transform, Continuation<Object> frame) {
        if (frame instanceof UpdateDataContinuation && (((UpdateDataContinuation) frame).label & Integer.MIN_VALUE) != 0) {
            UpdateDataContinuation resumed = (UpdateDataContinuation) frame;
            resumed.label -= Integer.MIN_VALUE;
            return m7.c.value(resumed.result);
        }
        UpdateDataContinuation own = new UpdateDataContinuation(this, k7.d_2.of(frame));
        own.transform = transform;
        own.store = this.store;
        return this.store.j(own, transform, null);
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return a(transform, continuation);
    }
}
