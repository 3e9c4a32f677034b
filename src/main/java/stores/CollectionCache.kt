package stores

import app.di.DatabaseGateway
import app.di.ScopeProviderD
import request.ExecutionRequest

/**
 * Saves an execution in the history of its database.
 */
class CollectionCache(private val repository: DatabaseGateway) : ScopeProviderD {

    override suspend fun invoke(model: ExecutionRequest.SaveHistoryRequest) = repository.saveRecord(model)
}
