package app.history

import app.di.RequestBinderA
import app.di2.HistoryRepositoryApi
import app.query2.PageQuery
import results.QueryResult

/**
 * The pragma repository's read of a table's foreign keys.
 */
class HistoryController(private val pragmaSource: HistoryRepositoryApi) : RequestBinderA {

    override suspend fun invoke(model: PageQuery): QueryResult = pragmaSource.getForeignKeys(model)
}
