/*
 * A b0_2 value holding a Throwable; CompletionHandler stores one in store.h when the actor ends
 * with a cause.
 */
package datastore.core;

public final class FinalException<T> extends b0_2<T> {

  public final Throwable cause;

  public FinalException(Throwable cause) {
    super();
    t7.i_2.e("finalException", cause);
    this.cause = cause;
  }
}
