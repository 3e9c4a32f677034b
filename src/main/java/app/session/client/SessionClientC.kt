package app.session.client

import app.di.ScopeProviderC
import app.di.TaskRepositoryGateway
import input.SettingsInput

/**
 * Saves whether cell texts are cut at all.
 */
class SessionClientC(private val repository: TaskRepositoryGateway) : ScopeProviderC {

    override suspend fun invoke(model: SettingsInput.LinesLimit) = repository.clearTasks(model)
}
