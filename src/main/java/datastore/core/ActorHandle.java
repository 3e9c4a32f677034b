/*
 * Declares a scope accessor and an offer call that takes a transform and a completion.
 */
package datastore.core;

public interface ActorHandle<T> {

  d8.h0_2 scope();

  Object offer(s7.p transform, m7.c completion);
}
