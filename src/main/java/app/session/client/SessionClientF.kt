package app.session.client

import app.di.ServiceBinderB
import app.di.TaskRepositoryGateway
import input.SettingsInput

/**
 * Saves where a cut text loses its characters.
 */
class SessionClientF(private val repository: TaskRepositoryGateway) : ServiceBinderB {

    override suspend fun invoke(model: SettingsInput.TruncateMode) = repository.updateTask(model)
}
