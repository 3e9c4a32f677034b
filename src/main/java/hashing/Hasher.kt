/*
 * Passes the load request straight to the repository and returns its AppSettings unchanged.
 */
package hashing

import app.data.AppSettings
import app.di.ResultBinderE
import app.di.TaskRepositoryGateway
import input.SettingsInput

/**
 * Loads the settings.
 */
class Hasher(private val repository: TaskRepositoryGateway) : ResultBinderE {

    override suspend fun invoke(model: SettingsInput.Load): AppSettings = repository.handle(model)
}
