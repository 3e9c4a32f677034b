/*
 * Runs the stored SQL against the current database as a flow and publishes each emitted table as a
 * Content state.
 */
package app.edit

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

internal class QueryRunner(
    private val viewModel: QueryConnection,
    private val query: String
) {
    suspend operator fun invoke() {
        viewModel
            .runQuery(
                idObject = viewModel.databaseName(),
                sql = query
            )
            .flowOn(viewModel.ioDispatcher)
            .catch {
                viewModel.setError(it)
            }
            .collect { tableData -> viewModel.setState(QueryResult.Content(tableData)) }
    }
}
