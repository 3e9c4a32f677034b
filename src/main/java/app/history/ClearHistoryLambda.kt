/*
 * Clears the history with the given id through execute and the clear-history processor.
 */
package app.history

import request.ExecutionRequest.History as HistoryRequest

suspend fun HistoryViewModel.clearHistory(id: String) = execute {
    clearHistoryProcessor.process(
        HistoryRequest(id)
    )
}
