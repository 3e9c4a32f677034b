/*
 * Adapts StorageOperations to ResultProviderC. invoke casts its input to PageQuery and passes it,
 * together with the continuation, to loadRefresh. It returns whatever loadRefresh returns,
 * unchanged.
 */
package app.source;

import app.di.ResultProviderC;

import app.di2.StorageOperations;

import app.query2.PageQuery;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class QueryRefresh implements ResultProviderC {

    public final StorageOperations source;

    public QueryRefresh(StorageOperations source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    @Override
    public final Object invoke(PageQuery input, Continuation continuationImpl) {
        PageQuery pageQuery = (PageQuery) input;
        return this.source.loadRefresh(pageQuery, continuationImpl);
    }
}
