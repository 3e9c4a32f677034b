package app.di2;

import app.query2.PageQuery;
import app.result.QueryResult;

/**
 * Paged history queries. j takes a plain m7.c completion, unlike f and p.
 */
public interface HistoryDaoApi {
    Object f(PageQuery historyQuery, k7.d_2<? super QueryResult> completion);

    Object j(PageQuery historyQuery, m7.c completion);

    Object p(PageQuery historyQuery, k7.d_2<? super QueryResult> completion);
}
