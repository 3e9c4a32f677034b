package stores

import app.di.DatabaseGateway
import app.di.RequestCreator
import request.ExecutionRequest

/**
 * The history of one database, as a flow that follows each change.
 */
class CollectionStore(private val repository: DatabaseGateway) : RequestCreator {

    override fun createRequest(pathKey: ExecutionRequest.History) = repository.resolveSource(pathKey)
}
