/*
 * Streams a history's results from the history flow processor, running upstream work on dispatcher
 * through flowOn and posting each result as a RenameSuccess event.
 */
package app.history

import app.coroutines.CoroutineScope
import app.coroutines.catch
import app.coroutines.collectLatest
import app.coroutines.flowOn
import app.history.HistoryEvent.RenameSuccess
import request.ExecutionRequest.History as HistoryRequest

suspend fun HistoryViewModel.history(
    scope: CoroutineScope,
    historyId: String
) {
    historyFlowProcessor.createRequest(
        HistoryRequest(historyId)
    )
        .flowOn(dispatcher)
        .catch { logger.log(scope.coroutineContext, it) }
        .collectLatest { tabs -> postEvent(RenameSuccess(tabs)) }
}
