package app.session.client

import app.di.ScopeProviderE
import app.di.TaskRepositoryGateway
import input.SettingsInput

/**
 * Adds a table name to the ignored ones.
 */
class SaveIgnoredTableUseCase(private val repository: TaskRepositoryGateway) : ScopeProviderE {

    override suspend fun invoke(model: SettingsInput.IgnoredTableName) = repository.countTasks(model)
}
