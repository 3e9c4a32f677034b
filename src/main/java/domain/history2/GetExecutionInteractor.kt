/*
 * Looks up one stored execution for a command: it narrows history to executions with the requested
 * id, asks a keyed query to pick one by label, and returns it wrapped alone in a new history.
 */
package domain.history2

import app.di.ResultProviderG
import app.di2.KeyedListQuery
import app.di2.SettingsRepositoryBridge
import app.model.HistoryEntity as History
import domain.history.HistoryCommand

class GetExecutionInteractor(
    private val dataStore: SettingsRepositoryBridge,
    private val distance: KeyedListQuery
) : ResultProviderG {

    override suspend fun invoke(param: HistoryCommand): History {
        val store = dataStore.current()
        // The id comes from the command's execution, which may be null.
        val executionList = store.executionsList.filter { it.id == param.execution?.id }
        // With no candidates, the default instance is returned.
        if (executionList.isEmpty()) return History.getDefaultInstance()

        // The requested label, or an empty string when there is no execution, is matched against
        // the candidates' labels; a null index means nothing was picked.
        val index = distance.indexOf(
            param.execution?.label ?: "",
            executionList.map { it.label }
        )

        val exec = index?.let { executionList.get(index) }
        return if (exec != null) History.newBuilder().addExecutions(exec).build()
        else History.getDefaultInstance()
    }
}
