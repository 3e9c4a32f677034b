package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * Accepts a receiver that is later handed a page result.
 */
public interface SinkAcceptor {
    /**
     * The receiver given here is the one later handed the page result.
     */
    void accept(Continuation receiver);
}
