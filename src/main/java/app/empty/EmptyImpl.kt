package app.empty

import app.di.PathBinder
import app.model.HistoryEntity
import domain.history.HistoryCommand
import request.ExecutionRequest

/**
 * The history converter: turns what the editor and the history screen ask into the command of an
 * interactor, the history id with, for one execution, the execution as stored.
 */
class EmptyImpl : PathBinder {

    override fun createPath(pathKey: ExecutionRequest.History) = HistoryCommand(pathKey.connectionId)

    override fun findPath(pathName: ExecutionRequest.SimilarExecution) = HistoryCommand(
        pathName.connectionId,
        execution(pathName.connectionId, pathName.query, pathName.executionDate, pathName.executionDate, pathName.success),
    )

    override fun loadPath(pathKey: ExecutionRequest.History) = HistoryCommand(pathKey.connectionId)

    override suspend fun convert(evaluable: ExecutionRequest): HistoryCommand = when (evaluable) {
        is ExecutionRequest.History -> createPath(evaluable)
        is ExecutionRequest.SimilarExecution -> findPath(evaluable)
        // Saved when the statement has run: it finished now.
        is ExecutionRequest.SaveHistoryRequest -> HistoryCommand(
            evaluable.databaseId,
            execution(evaluable.databaseId, evaluable.executionId, evaluable.executedAt, System.currentTimeMillis(), evaluable.success),
        )
        is ExecutionRequest.ClearExecution -> HistoryCommand(
            evaluable.historyId,
            execution(evaluable.historyId, evaluable.executionId, evaluable.startedAt, evaluable.finishedAt),
        )
    }

    private fun execution(id: String, label: String, start: Long, end: Long, success: Boolean = false): HistoryEntity.Execution =
        HistoryEntity.Execution.newBuilder().setId(id).setLabel(label).setStart(start).setEnd(end).setSuccess(success).build()
}
