/*
 * Runs raw SQL reads against an SQLite source and turns each into a suspending call by wrapping
 * synchronous cursor work in suspendCancellableCoroutine. The header and paged reads first load a
 * layout from the settings store. The header and first-value reads check that the database is
 * open, then call executeQuery, and fail with an exception when the database is closed or the
 * cursor is null. The paged read passes its continuation, the paginator and the RAW mode to
 * runPagedQuery.
 */
package app.cursor

import app.di2.HistoryDaoApi
import app.di2.SettingsRepositoryApi
import app.errors.DatabaseClosedException as NoDatabaseException
import app.errors.CursorUnavailableException as QueryException
import app.paging.Paginator
import app.query.QueryMode
import app.query2.PageQuery
import app.model.Cell as Column
import results.QueryResult as PageResult
import app.model.Row
import app.source.AbstractSqliteSource
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class RawQuerySource(rawQueryPaginator: Paginator, store: SettingsRepositoryApi)
    : AbstractSqliteSource(), HistoryDaoApi {

    private val paginator = rawQueryPaginator
    private val store = store

    override suspend fun rawQueryHeaders(query: PageQuery): PageResult {
        val layout = store.loadLayout()
        return suspendCancellableCoroutine { cont ->
            val db = query.database
            // The open check runs before executeQuery, so a missing or closed database never gets
            // queried.
            if (db == null || !db.isOpen) {
                cont.resumeWithException(NoDatabaseException())
                return@suspendCancellableCoroutine
            }
            val cursor = executeQuery(query)
            if (cursor == null) {
                cont.resumeWithException(QueryException())
                return@suspendCancellableCoroutine
            }
            // use closes the cursor even if building the result throws.
            cursor.use {
                // The boolean result is ignored, so column names are still read when the query
                // returns no rows.
                it.moveToFirst()
                val names = it.columnNames
                // Builds one Column per result column. With truncation enabled and a threshold of
                // 100, width is 100; with truncation disabled, width is Int.MAX_VALUE.
                val cols = names.map { name ->
                    Column(4,
                        name = name,
                        width = if (layout.blobTruncationEnabled) layout.blobTruncationThreshold else Int.MAX_VALUE,
                        alignment = layout.truncateMode,
                        visible = layout.blobPreviewMode)
                }
                // All headers come back as a single row with index 0.
                cont.resume(PageResult(listOf(Row(0, cells = cols))))
            }
        }
    }

    override suspend fun rawQueryFirstValue(query: PageQuery): PageResult {
        return suspendCancellableCoroutine { cont ->
            val db = query.database
            if (db == null || !db.isOpen) {
                cont.resumeWithException(NoDatabaseException())
                return@suspendCancellableCoroutine
            }
            val cursor = executeQuery(query)
            if (cursor == null) {
                cont.resumeWithException(QueryException())
                return@suspendCancellableCoroutine
            }
            cursor.use {
                val foundAny = it.moveToFirst()
                // An empty result gives the string "0" instead of an exception.
                val value = when (foundAny) {
                    true -> it.getString(0)
                    false -> "0"
                }
                cont.resume(PageResult(listOf(Row(0, cells = listOf(Column(4, name = value))))))
            }
        }
    }

    override suspend fun rawQuery(query: PageQuery): PageResult {
        val layout = store.loadLayout()
        return suspendCancellableCoroutine { cont ->
            runPagedQuery(query, paginator, layout, QueryMode.RAW, cont)
        }
    }
}
