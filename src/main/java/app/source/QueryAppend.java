/*
 * Adapts StorageOperations to LayoutEventSink. invoke casts its input to PageQuery and passes it,
 * together with the continuation, to loadAppend. It returns whatever loadAppend returns,
 * unchanged.
 */
package app.source;

import app.di.LayoutEventSink;

import app.di2.StorageOperations;

import app.query2.PageQuery;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class QueryAppend implements LayoutEventSink {

    public final StorageOperations source;

    public QueryAppend(StorageOperations source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    @Override
    public final Object invoke(PageQuery input, Continuation continuationImpl) {
        PageQuery pageQuery = (PageQuery) input;
        return this.source.loadAppend(pageQuery, continuationImpl);
    }
}
