package app.history

import app.di.RequestBinderB
import app.di2.HistoryRepositoryApi
import app.query2.PageQuery
import results.QueryResult

/**
 * The pragma repository's read of a table's indexes.
 */
class HistoryCleaner(private val pragmaSource: HistoryRepositoryApi) : RequestBinderB {

    override suspend fun invoke(model: PageQuery): QueryResult = pragmaSource.getIndexList(model)
}
