/*
 * Wraps an upstream history flow so that each emitted snapshot keeps only executions whose id
 * equals the query's execution id; other fields carry over through toBuilder.
 */
package domain.history2

import app.model.HistoryEntity as History
import domain.history.HistoryCommand
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetHistoryInteractor(
    private val upstream: Flow<History>,
    private val query: HistoryCommand
) : Flow<History> {
    /**
     * Filtering happens per collector, once for each upstream emission, with nothing cached
     * between collections.
     */
    override suspend fun collect(collector: FlowCollector<History>) {
        upstream.collect { history ->
            val filtered = history.executionsList.filter { it.id == query.executionId }
            collector.emit(
                history.toBuilder()
                    .clearExecutions()
                    .addAllExecutions(filtered)
                    .build()
            )
        }
    }
}
