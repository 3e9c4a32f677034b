package history

import app.di.RequestBinderC
import app.di2.HistoryDaoApi
import app.query2.PageQuery
import results.QueryResult

/**
 * The raw query repository's read of a page of a statement's rows.
 */
class ImportQueue(private val rawQuerySource: HistoryDaoApi) : RequestBinderC {

    override suspend fun invoke(model: PageQuery): QueryResult = rawQuerySource.rawQuery(model)
}
