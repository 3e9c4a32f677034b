/*
 * Adapts StorageOperations.getShelfEvents to the ShelfEventSink shape by passing the query and
 * continuation through unchanged. Its return value, including any suspension, goes directly to the
 * caller.
 */
package app.pipeline;

import app.di.ShelfEventSink;

import app.di2.StorageOperations;

import app.query2.PageQuery;
import kotlin.coroutines.Continuation;

public final class TertiaryHandler implements ShelfEventSink {
    public final StorageOperations source;

    public TertiaryHandler(StorageOperations source) {
        t7.i_2.e("source", source);
        this.source = source;
    }

    @Override
    public final Object invoke(PageQuery obj, Continuation continuation) {
        PageQuery query = (PageQuery) obj;
        return source.getShelfEvents(query, continuation);
    }
}
