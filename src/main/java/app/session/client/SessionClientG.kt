package app.session.client

import app.di.ServiceBinderC
import app.di.TaskRepositoryGateway
import input.SettingsInput

/**
 * Saves the length at which cell texts are cut.
 */
class SessionClientG(private val repository: TaskRepositoryGateway) : ServiceBinderC {

    override suspend fun invoke(model: SettingsInput.LinesCount) = repository.insertTask(model)
}
