package app.graph

import app.di.ThemeEventSink
import app.di2.HistoryRepositoryApi
import app.query2.PageQuery
import results.QueryResult

/**
 * The pragma repository's read of the database's user_version.
 */
class GraphStoreD(private val pragmaSource: HistoryRepositoryApi) : ThemeEventSink {

    override suspend fun invoke(model: PageQuery): QueryResult = pragmaSource.getUserVersion(model)
}
