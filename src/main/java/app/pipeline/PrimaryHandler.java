/*
 * Forwards each PageQuery unchanged to StorageOperations.getResult, together with the caller's
 * continuation. Whatever that call returns, a result or a suspension marker, is passed straight
 * back.
 */
package app.pipeline;

import app.di.ResultProvider;

import app.di2.StorageOperations;

import app.query2.PageQuery;
import kotlin.coroutines.Continuation;

public final class PrimaryHandler implements ResultProvider {
    public final StorageOperations source;

    public PrimaryHandler(StorageOperations source) {
        t7.i_2.e("source", source);
        this.source = source;
    }

    @Override
    public final Object invoke(PageQuery obj, Continuation continuation) {
        PageQuery query = (PageQuery) obj;
        return source.getResult(query, continuation);
    }
}
