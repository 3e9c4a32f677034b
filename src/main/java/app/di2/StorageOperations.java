package app.di2;

import app.query2.PageQuery;
import results.QueryResult;

/**
 * Nine paged repository queries sharing one signature; each suspends and delivers a QueryResult
 * through its completion.
 */
public interface StorageOperations {
    Object e(PageQuery repositoryQuery, k7.d_2<? super QueryResult> completion);

    Object n(PageQuery repositoryQuery, k7.d_2<? super QueryResult> completion);

    Object d(PageQuery repositoryQuery, k7.d_2<? super QueryResult> completion);

    Object l(PageQuery repositoryQuery, k7.d_2<? super QueryResult> completion);

    Object o(PageQuery repositoryQuery, k7.d_2<? super QueryResult> completion);

    Object a(PageQuery repositoryQuery, k7.d_2<? super QueryResult> completion);

    Object m(PageQuery repositoryQuery, k7.d_2<? super QueryResult> completion);

    Object c(PageQuery repositoryQuery, k7.d_2<? super QueryResult> completion);

    Object g(PageQuery repositoryQuery, k7.d_2<? super QueryResult> completion);
}
