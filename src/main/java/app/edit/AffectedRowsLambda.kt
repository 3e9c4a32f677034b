/*
 * Runs a raw query, with text built by f0(2), through the affectedRows processor on the view
 * model's IO context, then publishes the first row's name as an AffectedRows state.
 */
package app.edit

import app.coroutines.f0
import app.query.RawQueryResult
import app.request.RawQueryRequest

internal class AffectedRowsLambda(
    private val viewModel: QueryConnection,
) {
    suspend operator fun invoke() {
        val affected = viewModel.io {
            viewModel.affectedRows.process(
                RawQueryRequest(
                    connectionId = viewModel.connectionId(),
                    queryText = f0(2).toString()
                )
            )
        } as RawQueryResult
        // If there are no rows or the first row's name is null, the elvis branch sets an "Unknown
        // error." error instead.
        affected.rows.firstOrNull()?.name?.let { affectedRows ->
            viewModel.setState(QueryResult.AffectedRows(affectedRows))
        } ?: viewModel.setError(IllegalStateException("Unknown error."))
    }
}
