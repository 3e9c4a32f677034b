package app.usage

import app.databases.inputs.DatabaseInput
import app.di.ListRepository
import app.di.SourceListProviderB

/**
 * Renames a database; gives it under its new name, or nothing when it failed.
 */
class UsageStoreC(private val repository: ListRepository) : SourceListProviderB {

    override suspend fun invoke(model: DatabaseInput.RenameRequest) = repository.searchList(model)
}
