package stores

import app.di.DatabaseGateway
import app.di.ResultBinderF
import request.ExecutionRequest

/**
 * The execution of a database's history that comes closest to a statement.
 */
class NoteStore(private val repository: DatabaseGateway) : ResultBinderF {

    override suspend fun invoke(model: ExecutionRequest.SimilarExecution) = repository.fetchSummary(model)
}
