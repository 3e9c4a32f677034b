package app.content

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import app.di.ChapterSource
import app.di.ConfigProvider
import app.di.ConnectionCloser
import app.di.ContentSource
import app.di.ResultLoaderBridge
import app.query.RawQueryResult
import app.query2.SortOrder
import app.request.PragmaQuery
import app.request.RawQueryRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import model.SchemaItem
import repositories.ItemRepository
import ui.lifecycle.LifecycleViewModel
import kotlin.coroutines.cancellation.CancellationException

/**
 * The view model of a table's content: the rows of [tableName] page by page ([getTable]), its
 * columns ([getTableInfo]) and the drop of its rows ([dropTableContent]), each on the connection
 * of the screen's database.
 */
class ContentViewModel(
    openConnection: ResultLoaderBridge,
    closeConnection: ConnectionCloser,
    private val getTable: ContentSource,
    private val dropTableContent: ConfigProvider,
    private val getTableInfo: ChapterSource,
) : LifecycleViewModel<ContentState, ContentEvent>(openConnection, closeConnection) {

    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /** The drop of the rows a request picks, on this view model's connection. */
    val queryProcessor = DropProcessor()

    /** The columns of a table, on this view model's connection. */
    val tableInfoProcessor = object : ChapterSource {
        override suspend fun invoke(model: PragmaQuery.TableInfoQuery): RawQueryResult =
            getTableInfo.process(model.copy(idObject = connectionId()))
    }

    private var table: String? = null

    /** The sorted column (none: empty) and its order, and the applied filter; a recreated screen keeps them. */
    var sortColumn = ""
    var sortOrder = SortOrder.ASCENDING
    var filter = ""

    private var queryJob: Job? = null

    fun tableName(): String = checkNotNull(table) { "No table." }

    /**
     * Opens the connection to the database at [databasePath] for the table [tableName].
     */
    fun openTable(databasePath: String, databaseName: String, tableName: String) {
        table = tableName
        openConnection(databasePath, databaseName)
    }

    /**
     * Shows the rows that the WHERE expression [filter] keeps (all of them when it is blank), sorted
     * by [sortColumn] in [sortOrder] (as stored when [sortColumn] is blank); a newer query ends this one.
     */
    fun query() = launch {
        queryJob?.cancel()
        queryJob = coroutineContext.job
        contentViewModelQuery(sortColumn, filter, sortOrder)
    }

    /** The statement of the rows of the table that [query] keeps, sorted by [column] in [order]. */
    fun buildQuery(order: SortOrder, column: String, query: String): String {
        val where = if (query.isBlank()) "" else " WHERE $query"
        val orderBy = if (column.isEmpty()) "" else " ORDER BY ${ItemRepository.identifier(column)} ${order.keyword}"
        return "SELECT * FROM ${ItemRepository.identifier(tableName())}$where$orderBy"
    }

    /** The selection of the table whose columns the header row shows. */
    fun headerSelection(tableName: String): String = tableName

    /** The selection of the rows to drop: those the WHERE expression [key] keeps, all when blank. */
    fun keySelection(key: String): String = key

    /** The pages of the rows of [table] that the statement [query] reads, kept while the caller reads them. */
    suspend fun queryFlow(table: String, query: String): Flow<PagingData<SchemaItem>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, enablePlaceholders = false)) { ContentPages(table, query) }
            .flow.cachedIn(CoroutineScope(currentCoroutineContext()))

    inner class DropProcessor {
        suspend fun process(rawQuery: RawQueryRequest): RawQueryResult =
            dropTableContent.process(rawQuery.copy(connectionId = connectionId()))
    }

    /**
     * Reads page after page from the first: a page's result gives the key of the next one. A failed
     * read is reported to the screen and ends the pages (a failed first page shows no rows).
     */
    private inner class ContentPages(private val table: String, private val query: String) : PagingSource<Int, SchemaItem>() {

        override fun getRefreshKey(state: PagingState<Int, SchemaItem>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SchemaItem> = try {
            val page = params.key ?: 0
            val request = RawQueryRequest(connectionId = connectionId(), queryText = query, table = table, page = page, pageSize = PAGE_SIZE)
            val result = io { getTable.process(request) }
            LoadResult.Page(result.items, null, result.total)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            setError(e)
            LoadResult.Page(emptyList(), null, null)
        }
    }

    private companion object {
        const val PAGE_SIZE = 50
    }
}
