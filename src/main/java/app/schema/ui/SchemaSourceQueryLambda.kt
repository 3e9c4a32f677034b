/*
 * Runs a schema query through the view model and publishes each emitted result as a
 * SchemaStateLoad state.
 */
package app.schema.ui

import kotlinx.coroutines.flow.flowOn

internal class SchemaSourceQueryLambda(
    private val viewModel: SchemaSourceViewModel,
    private val query: String,
    private val filter: String,
) {

    /**
     * Suspends until the row flow completes, since collect returns only then.
     */
    suspend operator fun invoke() {
        viewModel.queryRows(
            query = query,
            filterString = viewModel.buildFilter(filter),
        ).flowOn(viewModel.dispatcher)
            .collect {
                viewModel.setState(SchemaState.SchemaStateLoad(it))
            }
    }
}
