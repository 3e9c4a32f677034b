package app.di;

import app.query2.PageQuery;
import app.request.PragmaQuery;
import kotlin.coroutines.Continuation;
import pipeline.Converter;

public interface UrlBinder extends Converter<PragmaQuery, PageQuery> {
    /**
     * Suspending, so the result is Object: a PageQuery or the suspension marker.
     */
    Object fetchRecord(PragmaQuery.TableInfoQuery tableInfoQuery, Continuation<? super PageQuery> continuation);

    PageQuery findRecord(PragmaQuery.UserVersionQuery userVersionQuery);
}
