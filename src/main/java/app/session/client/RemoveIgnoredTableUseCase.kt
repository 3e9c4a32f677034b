package app.session.client

import app.di.TypeProvider
import app.di.TaskRepositoryGateway
import input.SettingsInput

/**
 * Takes a table name out of the ignored ones.
 */
class RemoveIgnoredTableUseCase(private val repository: TaskRepositoryGateway) : TypeProvider {

    override suspend fun invoke(model: SettingsInput.IgnoredTableName) = repository.deleteTask(model)
}
