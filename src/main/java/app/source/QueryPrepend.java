/*
 * Adapts StorageOperations to SearchEventSink. invoke casts its input to PageQuery and passes it,
 * together with the continuation, to loadPrepend. It returns whatever loadPrepend returns,
 * unchanged.
 */
package app.source;

import app.di.SearchEventSink;

import app.di2.StorageOperations;

import app.query2.PageQuery;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class QueryPrepend implements SearchEventSink {

    public final StorageOperations source;

    public QueryPrepend(StorageOperations source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    @Override
    public final Object invoke(PageQuery input, Continuation continuationImpl) {
        PageQuery pageQuery = (PageQuery) input;
        return this.source.loadPrepend(pageQuery, continuationImpl);
    }
}
