/*
 * Runs a filtered, sorted query on the current table and publishes each result the flow emits as a
 * Page state.
 */
package app.content

import app.query2.SortOrder
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

internal suspend fun ContentViewModel.contentViewModelQuery(column: String, query: String, order: SortOrder) {
    val table = tableName()
    // flowOn moves the upstream query work onto ioDispatcher. collectLatest cancels a pending
    // setState when a newer result arrives.
    queryFlow(table = table, query = buildQuery(order = order, column = column, query = query))
        .flowOn(ioDispatcher)
        .collectLatest { result ->
            setState(ContentState.Page(result = result))
        }
}
