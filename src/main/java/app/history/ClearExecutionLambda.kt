/*
 * Clears one execution of a history by sending a ClearExecution request, with the execution's id
 * and its start and finish times, to the execution processor inside execute.
 */
package app.history

import request.ExecutionRequest.ClearExecution
import domain.history.model.ExecutionModel as ExecutionInfo

suspend fun HistoryViewModel.clearExecution(historyId: String, execution: ExecutionInfo) = execute {
    executionProcessor.process(
        ClearExecution(
            historyId,
            execution.executionId,
            execution.startedAt,
            execution.finishedAt
        )
    )
}
