/*
 * Handles actor messages dropped at cancellation. Only q_2.a_2.b_2 messages are acted on: the
 * cause is passed to their b.w. When the cause is null, a new CancellationException with a fixed
 * message is passed instead, so b.w never receives null. Messages of any other type are ignored.
 */
package datastore.core;

import java.util.concurrent.CancellationException;

public final class CancelMessageHandler extends t7.j_2 implements s7.p {
    public static final CancelMessageHandler instance = new CancelMessageHandler();

    @Override
    public final Object j(Object message, Object error) {
        q_2.a_2 msg = (q_2.a_2) message;
        Throwable cause = (Throwable) error;
        t7.i_2.e("msg", msg);
        if (msg instanceof q_2.a_2.b_2) {
            ((q_2.a_2.b_2) msg).b.w(cause == null
                    ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                    : cause);
        }

        return h7.j_2.a;
    }

    public CancelMessageHandler() {
        super(2);
    }
}
