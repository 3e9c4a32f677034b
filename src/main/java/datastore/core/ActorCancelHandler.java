/*
 * Runs with the Throwable handed to it when registered by SimpleActor. It first calls the
 * CompletionHandler passed to the constructor, then calls messages.o with the cause, and then
 * passes each leftover queued message, together with that cause, to CancelMessageHandler.instance.
 * Because the CompletionHandler runs first, the store's file path is released before any queued
 * message is handled.
 */
package datastore.core;

public final class ActorCancelHandler extends t7.j_2 implements s7.l_2 {

  public final s7.l_2<Throwable, h7.j_2> handler;

  public final SimpleActor<Object> actor;

  public final s7.p<Object, Throwable, h7.j_2> onDrop;

  @Override
  public final Object o(Object error) {
    Throwable cause = (Throwable) error;
    this.handler.o(cause);
    this.actor.messages.o(cause);

    // Hand every message still queued to the drop handler until the channel is empty
    kotlin.Unit dropped;
    do {
      Object msg = this.actor.messages.x();
      dropped = null;
      // A c8.i_2.b_2 result from x() is treated the same as null, so it ends the loop instead of
      // reaching onDrop.
      if (msg instanceof c8.i_2.b_2) {
        msg = null;
      }
      if (msg != null) {
        this.onDrop.j(msg, cause);
        dropped = h7.j_2.a;
      }
    } while (dropped != null);

    return h7.j_2.a;
  }

  public ActorCancelHandler(CompletionHandler onComplete, SimpleActor actor) {
    super(1);
    CancelMessageHandler cancelHandler = CancelMessageHandler.instance;
    this.handler = onComplete;
    this.actor = actor;
    this.onDrop = (s7.p<Object, Throwable, h7.j_2>) (s7.p) cancelHandler;
  }
}
