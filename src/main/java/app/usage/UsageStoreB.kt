package app.usage

import app.databases.inputs.DatabaseInput
import app.di.ListRepository
import app.di.SourceListProvider

/**
 * Copies a database; gives the copy, or nothing when it failed.
 */
class UsageStoreB(private val repository: ListRepository) : SourceListProvider {

    override suspend fun invoke(model: DatabaseInput.CopyInput) = repository.observeList(model)
}
