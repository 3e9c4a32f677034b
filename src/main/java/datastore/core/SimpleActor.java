/*
 * Feeds a store's work through one message channel, created by a8.r_2.a with Integer.MAX_VALUE.
 * offer() adds a q_2.a_2 message and launches the o_2 consumer on the scope only when the pending
 * count goes from zero to one; while the count is non-zero, further offers only add messages. The
 * constructor registers an ActorCancelHandler through u on the job that scope.q().c returns, when
 * that job is non-null.
 */
package datastore.core;

import app.coroutines.b1;
import app.coroutines.e0_2;

import java.util.concurrent.atomic.AtomicInteger;

public final class SimpleActor<T> {

  public final s7.p<T, k7.d_2<? super h7.j_2>, Object> handler;

  public final c8.a_2 messages;

  public final AtomicInteger pendingCount;

  public final e0_2 scope;

  public final void offer(q_2.a_2 msg) {
    Object result = this.messages.A(msg);
    // A c8.i_2.a_2 result carries the closing cause, and that cause is thrown. When the cause is
    // null, a c8.l_2 with "Channel was closed normally" is thrown instead.
    if (result instanceof c8.i_2.a_2) {
      Throwable cause = ((c8.i_2.a_2) result).a;
      throw rethrow(cause == null ? new c8.l_2("Channel was closed normally") : cause);
    } else if (!(result instanceof c8.i_2.b_2)) {
      // getAndIncrement returns the old count, so only the offer that sees 0 launches a consumer.
      // For example, with two quick offers the first sees 0 and launches, and the second sees 1
      // and only raises the count to 2.
      if (this.pendingCount.getAndIncrement() == 0) {
        a8.i_2.n(this.scope, null, 0, new o_2((SimpleActor<Object>) this, null), 3);
      }

    } else {
      throw new IllegalStateException("Check failed.".toString());
    }
  }

  public SimpleActor(e0_2 scope, CompletionHandler onComplete, t_2 handler) {
    this.scope = scope;
    this.handler = (s7.p<T, k7.d_2<? super h7.j_2>, Object>) handler;
    this.messages = a8.r_2.a(Integer.MAX_VALUE, null, 6);
    this.pendingCount = new AtomicInteger(0);
    b1 job = scope.q().c(b1.b_2.a);
    if (job != null) {
      job.u(new ActorCancelHandler(onComplete, this));
    }

  }

  // Throws any Throwable without declaring it, as the Kotlin original does
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    throw (E) thrown;
  }
}
