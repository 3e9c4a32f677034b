package app.mapper

import app.di.ResponseBinderD
import app.model.HistoryEntity
import domain.history.model.ExecutionModel

/**
 * A stored execution as the screens show it.
 */
class ProtoMapper : ResponseBinderD<HistoryEntity.Execution, ExecutionModel?> {

    override suspend fun map(input: HistoryEntity.Execution) = ExecutionModel(input.label, input.start, input.end, input.success)
}
