package app.di2;

import app.query2.PageQuery;
import results.QueryResult;

/**
 * Four paged history queries, each suspending and delivering a QueryResult through its completion.
 */
public interface HistoryRepositoryApi {
    suspend fun getTableInfo(historyQuery: PageQuery): QueryResult

    suspend fun getIndexList(historyQuery: PageQuery): QueryResult

    suspend fun getForeignKeys(historyQuery: PageQuery): QueryResult

    suspend fun getUserVersion(historyQuery: PageQuery): QueryResult
}
