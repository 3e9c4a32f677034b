/*
 * Saves the chosen BLOB preview type through the task repository's findTask.
 */
package app.session.client

import app.di.TypeProviderF
import app.di.TaskRepositoryGateway
import input.SettingsInput

/**
 * Saves how BLOB cells are shown.
 */
class SessionClientE(private val repository: TaskRepositoryGateway) : TypeProviderF {

    override suspend fun invoke(model: SettingsInput.BlobPreviewType) = repository.findTask(model)
}
