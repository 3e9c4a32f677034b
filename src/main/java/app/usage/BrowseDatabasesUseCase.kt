package app.usage

import app.databases.inputs.DatabaseInput
import app.di.ListRepository
import app.di.SourceListProviderF

/**
 * Lists the databases, those whose name holds the given text.
 */
class BrowseDatabasesUseCase(private val repository: ListRepository) : SourceListProviderF {

    override suspend fun invoke(model: DatabaseInput.BrowseInput) = repository.handle(model)
}
