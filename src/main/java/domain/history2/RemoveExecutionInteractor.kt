/*
 * Removes one specific execution from stored history, matched on all of its identifying fields,
 * inside a single DataStore update.
 */
package domain.history2

import app.di.RemoveExecutionApi
import app.di2.SettingsRepositoryBridge
import domain.history.HistoryCommand

class RemoveExecutionInteractor(
    private val dataStore: SettingsRepositoryBridge
) : RemoveExecutionApi {

    override suspend fun invoke(param: HistoryCommand) {
        // A command without an execution causes no write.
        val current = param.execution ?: return
        dataStore.store.updateData { history ->
            val index = history.executionsList.indexOfFirst {
                it.id == current.id
                        && it.label == current.label
                        && it.start == current.start
                        && it.end == current.end
            }
            // indexOfFirst returns -1 when nothing matches, which leaves history unchanged.
            history.toBuilder()
                .apply { if (index >= 0) removeExecutions(index) }
                .build()
        }
    }
}
