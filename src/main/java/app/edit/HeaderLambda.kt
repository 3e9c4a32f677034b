/*
 * Fetches a query's column rows through the rawQueryHeaders processor on the IO context, maps them
 * to Header objects, and publishes the list as a Headers state.
 */
package app.edit

import sollarex.header.Header
import app.query.RawQueryResult
import app.query2.SortOrder
import app.request.RawQueryRequest

internal class HeaderLambda(
    private val viewModel: QueryConnection,
    private val query: String,
) {
    suspend operator fun invoke() {
        val headers = viewModel.io {
            val queryHeaders = (viewModel.rawQueryHeaders.process(
                RawQueryRequest(
                    connectionId = viewModel.connectionId(),
                    queryText = query
                )
            ) as RawQueryResult).rows
            // Each row becomes one Header, with an empty name when its name is null, ascending
            // order and 1. Three rows give three headers in row order.
            queryHeaders.map { Header(it.name.orEmpty(), SortOrder.ASCENDING, 1) }
        } as List<Header>
        viewModel.setState(QueryResult.Headers(headers))
    }
}
