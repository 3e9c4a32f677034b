/*
 * Waits 300 ms, then asks the similarExecution processor on the IO context for a record matching
 * this query, and sends it to the view model as a SimilarExecution suggestion event.
 */
package app.edit

import history.HistoryEntry as ExecutionRecord
import kotlinx.coroutines.delay
import request.ExecutionRequest

internal class FindSimilarExecutionLambda(
    private val viewModel: QueryConnection,
    private val query: String,
) {
    suspend operator fun invoke() {
        // The delay is cancellable, so a coroutine cancelled during the wait never performs the
        // lookup.
        delay(300)
        // The request carries the current time and success = false.
        val execution = viewModel.io {
            viewModel.similarExecution.process(
                ExecutionRequest.SimilarExecution(
                    connectionId = viewModel.connectionId(),
                    query = query,
                    executionDate = System.currentTimeMillis(),
                    success = false
                )
            )
        } as ExecutionRecord
        viewModel.sendEvent(Suggestion.SimilarExecution(execution))
    }
}
