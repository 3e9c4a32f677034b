package app.graph

import app.di.ReaderEventSink
import app.di2.HistoryRepositoryApi
import app.query2.PageQuery
import results.QueryResult

/**
 * The pragma repository's read of a table's columns.
 */
class GraphStoreC(private val pragmaSource: HistoryRepositoryApi) : ReaderEventSink {

    override suspend fun invoke(model: PageQuery): QueryResult = pragmaSource.getTableInfo(model)
}
