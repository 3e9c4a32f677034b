package domain.history

import app.di.ArticleMapperSource
import app.di.ResponseBinderD
import data.proto.HistoryProto
import data.proto.HistoryProto.ExecutionProto
import domain.history.model.ExecutionModel
import domain.history.model.HistoryModel

class HistoryMapper(

    private val executionMapper: ResponseBinderD<ExecutionProto, ExecutionModel?>
) : ArticleMapperSource<HistoryProto, HistoryModel?> {

    override suspend fun map(model: HistoryProto): HistoryModel {
        // Executions keep their stored order. A null from the execution mapper stays in the list
        // as a null entry rather than being dropped.
        return HistoryModel(
            executions = model.executionsList.map { executionMapper.map(it) }
        )
    }
}
