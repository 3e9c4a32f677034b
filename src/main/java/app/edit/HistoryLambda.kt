/*
 * Collects the connection's execution history flow, with upstream work on the IO dispatcher, and
 * sends each emission as a History suggestion event. invoke suspends until the flow completes, and
 * upstream errors go to the exception handler with this scope's context.
 */
package app.edit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import request.ExecutionRequest

internal class HistoryLambda(
    private val scope: CoroutineScope,
    private val viewModel: QueryConnection,
) {
    suspend operator fun invoke() {
        viewModel.history.createRequest(
            ExecutionRequest.History(
                viewModel.connectionId()
            )
        )
            .flowOn(viewModel.ioDispatcher)
            .catch { err ->
                viewModel.exceptionHandler.handleException(scope.coroutineContext, err)
            }
            .collectLatest {
                // collectLatest cancels sending an older emission once a newer one arrives, so
                // only the latest history is certain to be sent.
                viewModel.sendEvent(Suggestion.History(it))
            }
    }
}
