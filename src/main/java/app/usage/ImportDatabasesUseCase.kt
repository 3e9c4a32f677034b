/*
 * Passes the import input straight to the list repository's fetchList and returns whatever it
 * yields.
 */
package app.usage

import app.databases.inputs.DatabaseInput
import app.di.ListRepository
import app.di.AttachmentLoaderBridge

/**
 * Imports documents as databases.
 */
class ImportDatabasesUseCase(private val repository: ListRepository) : AttachmentLoaderBridge {

    override suspend fun invoke(model: DatabaseInput.ImportInput) = repository.fetchList(model)
}
