/*
 * Deletes from stored history every execution whose id equals the command's execution id, doing
 * the read and write in a single DataStore update.
 */
package domain.history2

import app.di.ClearHistoryApi
import app.di2.SettingsRepositoryBridge
import domain.history.HistoryCommand

class ClearHistoryInteractor(
    private val dataStore: SettingsRepositoryBridge
) : ClearHistoryApi {

    override suspend fun invoke(param: HistoryCommand) {
        dataStore.store.updateData { history ->
            val newList = history.executionsList.filterNot { it.id == param.executionId }
            // Rebuilding from the filtered list removes all executions sharing that id, not just
            // the first; with no match the list keeps its contents.
            history.toBuilder()
                .clearExecutions()
                .addAllExecutions(newList)
                .build()
        }
    }
}
