package stores

import app.di.DatabaseGateway
import app.di.LibraryProvider
import request.ExecutionRequest

/**
 * Clears the history of one database.
 */
class LibraryStore(private val repository: DatabaseGateway) : LibraryProvider {

    override suspend fun invoke(model: ExecutionRequest.History) = repository.deleteRecord(model)
}
