package app.schema.ui

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import app.base.BaseViewModel
import app.query.AndQuery
import app.query.RawQueryResult
import app.request.RawQueryRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import model.SchemaItem
import model.SchemaType
import pipeline.ModelProcessor

/**
 * The view model of one schema list: the names of the objects of [type] in the database at
 * [databasePath] whose name holds the list's filter, read page by page through [rows]. A new
 * filter replaces the list being read.
 */
class SchemaSourceViewModel(
    private val databasePath: String,
    private val type: SchemaType,
    private val rows: ModelProcessor<RawQueryRequest, RawQueryResult>,
) : BaseViewModel<SchemaState, Unit>() {

    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    private val filters = MutableStateFlow<String?>(null)

    init {
        launch { filters.filterNotNull().collectLatest { SchemaSourceQueryLambda(this@SchemaSourceViewModel, type.query, it)() } }
    }

    fun filter(filter: String) {
        filters.value = filter
    }

    /** The pages of the names; they are kept while the caller reads them (a new filter ends that). */
    suspend fun queryRows(query: String, filterString: String): Flow<PagingData<SchemaItem>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE)) { RowsSource(query, filterString) }
            .flow
            .cachedIn(CoroutineScope(currentCoroutineContext()))

    /** The selection of the names that hold [filter]: none for an empty filter. */
    fun buildFilter(filter: String): String =
        if (filter.isEmpty()) "" else AndQuery().apply { addLiteral(filter) }.toString()

    private inner class RowsSource(private val query: String, private val selection: String) : PagingSource<Int, SchemaItem>() {

        override fun getRefreshKey(state: PagingState<Int, SchemaItem>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SchemaItem> {
            val page = params.key ?: 0
            return try {
                val result = rows.process(
                    RawQueryRequest(connectionId = databasePath, queryText = query, selection = selection, page = page, pageSize = PAGE_SIZE)
                )
                LoadResult.Page(result.items, null, result.total)
            } catch (e: Exception) {
                LoadResult.Error(e)
            }
        }
    }

    private companion object {
        const val PAGE_SIZE = 50
    }
}
