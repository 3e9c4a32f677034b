package history

import app.di.ResultProviderE
import app.di2.HistoryDaoApi
import app.query2.PageQuery
import results.QueryResult

/**
 * The raw query repository's read of a statement's column headers.
 */
class BookmarkStore(private val rawQuerySource: HistoryDaoApi) : ResultProviderE {

    override suspend fun invoke(model: PageQuery): QueryResult = rawQuerySource.rawQueryHeaders(model)
}
