package app.source

import android.database.Cursor
import app.coroutines.PagedQueryRunner
import app.model.SettingsEntity
import app.paging.Paginator
import app.query.QueryMode
import app.query2.PageQuery
import kotlin.coroutines.Continuation
import results.QueryResult

/**
 * Base of the SQLite data sources: runs a page query through the paged query runner, which
 * resumes [receiver] with the page or with the failure.
 */
abstract class AbstractSqliteSource {

    protected fun executeQuery(query: PageQuery): Cursor? = PagedQueryRunner.executeQuery(query)

    protected fun runPagedQuery(
        query: PageQuery,
        paginator: Paginator,
        settings: SettingsEntity?,
        mode: QueryMode,
        receiver: Continuation<QueryResult>,
    ) = PagedQueryRunner.runPagedQuery(query, paginator, settings, mode.dropCell, receiver)
}
