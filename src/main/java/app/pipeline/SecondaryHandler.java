/*
 * Adapts StorageOperations.getReaderEvents to the ReaderEventSource shape by passing the query and
 * continuation through unchanged. Its return value, including any suspension, goes directly to the
 * caller.
 */
package app.pipeline;

import app.di.ReaderEventSource;

import app.di2.StorageOperations;

import app.query2.PageQuery;
import kotlin.coroutines.Continuation;

public final class SecondaryHandler implements ReaderEventSource {
    public final StorageOperations source;

    public SecondaryHandler(StorageOperations source) {
        t7.i_2.e("source", source);
        this.source = source;
    }

    @Override
    public final Object invoke(PageQuery obj, Continuation continuation) {
        PageQuery query = (PageQuery) obj;
        return source.getReaderEvents(query, continuation);
    }
}
