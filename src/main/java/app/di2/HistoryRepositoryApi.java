package app.di2;

import app.query2.PageQuery;
import results.QueryResult;

/**
 * Four paged history queries, each suspending and delivering a QueryResult through its completion.
 */
public interface HistoryRepositoryApi {
    Object i(PageQuery historyQuery, k7.d_2<? super QueryResult> completion);

    Object h(PageQuery historyQuery, k7.d_2<? super QueryResult> completion);

    Object k(PageQuery historyQuery, k7.d_2<? super QueryResult> completion);

    Object b(PageQuery historyQuery, k7.d_2<? super QueryResult> completion);
}
