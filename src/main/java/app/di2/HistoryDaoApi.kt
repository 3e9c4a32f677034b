package app.di2

import app.query2.PageQuery
import results.QueryResult

/**
 * The raw query data source: a statement's column headers, its first value (the affected rows)
 * and a page of its rows.
 */
public interface HistoryDaoApi {
    suspend fun rawQueryHeaders(query: PageQuery): QueryResult

    suspend fun rawQueryFirstValue(query: PageQuery): QueryResult

    suspend fun rawQuery(query: PageQuery): QueryResult
}
