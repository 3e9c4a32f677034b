package history

import app.di.RequestBinderD
import app.di2.HistoryDaoApi
import app.query2.PageQuery
import results.QueryResult

/**
 * The raw query repository's read of a statement's first value: the rows the last statement
 * changed, when the statement asks for them.
 */
class HistoryStore(private val rawQuerySource: HistoryDaoApi) : RequestBinderD {

    override suspend fun invoke(model: PageQuery): QueryResult = rawQuerySource.rawQueryFirstValue(model)
}
