/*
 * Converts a stored history proto into the history model by passing each execution through the
 * injected execution mapper.
 */
package domain.history

import app.di.HistoryEntryMapper
import app.di.ResponseBinderD
import app.model.HistoryEntity as HistoryProto
import app.model.HistoryEntity.Execution as ExecutionProto
import domain.history.model.ExecutionModel
import history.HistoryEntry as HistoryModel

class HistoryMapper(

    private val executionMapper: ResponseBinderD<ExecutionProto, ExecutionModel?>
) : HistoryEntryMapper {

    override suspend fun map(model: HistoryProto): HistoryModel {
        return HistoryModel(
            executions = model.executionsList.map { executionMapper.map(it) }
        )
    }
}
