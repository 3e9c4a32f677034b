// Stand-in for the message handler of androidx.datastore.core.SingleProcessDataStore's actor (shrunk name datastore.core.t_2): j(message, continuation) hands an update to the store's handleUpdate (q_2.c).
package datastore.core;

import kotlin.coroutines.Continuation;

public final class t_2 implements s7.p {
    public final q_2<Object> store;

    public t_2(q_2<Object> store) {
        this.store = store;
    }

    @Override
    public Object j(Object message, Object continuation) {
        return q_2.c(this.store, (q_2.a_2.b_2<Object>) message, (Continuation<Object>) continuation);
    }
}
