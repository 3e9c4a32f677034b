/*
 * Stores the command's execution at the front of history, so the newest entry comes first.
 */
package domain.history2

import app.di.ResultTypeProviderC
import app.di2.SettingsRepositoryBridge
import domain.history.HistoryCommand

class SaveExecutionInteractor(
    private val dataStore: SettingsRepositoryBridge
) : ResultTypeProviderC {

    override suspend fun invoke(param: HistoryCommand) {
        // DataStore runs updates one after another, so this insert at index 0 cannot interleave
        // with other writes to the store.
        dataStore.store.updateData { history ->
            history.toBuilder()
                .addExecutions(0, param.execution)
                .build()
        }
    }
}
