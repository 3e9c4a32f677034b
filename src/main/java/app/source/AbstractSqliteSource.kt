package app.source

import android.database.Cursor
import app.coroutines.PagedQueryRunner
import app.model.SettingsEntity
import app.paging.Paginator
import app.query.QueryMode
import app.query2.PageQuery
import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine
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

    /** A page of [query] with every cell, drawn by [settings]. */
    protected suspend fun readPage(query: PageQuery, paginator: Paginator, settings: SettingsEntity?): QueryResult =
        suspendCancellableCoroutine { cont -> runPagedQuery(query, paginator, settings, QueryMode.RAW, cont) }
}
