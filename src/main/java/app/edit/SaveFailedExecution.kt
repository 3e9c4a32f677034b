/*
 * Records a failed run of the given execution id in the current database's history, stamped with
 * the system time in milliseconds at the moment of the call.
 */
package app.edit

import request.ExecutionRequest as HistoryQuery

internal class SaveFailedExecution(private val viewModel: QueryConnection, private val executionId: String) {
    suspend operator fun invoke() {
        viewModel.io {
            viewModel.saveHistory.process(
                HistoryQuery.SaveHistoryRequest(
                    databaseId = viewModel.databaseName(),
                    executionId = executionId,
                    executedAt = System.currentTimeMillis(),
                    success = false
                )
            )
        }
    }
}
