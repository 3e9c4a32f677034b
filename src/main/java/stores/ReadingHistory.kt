package stores

import app.di.DatabaseGateway
import app.di.HistoryProvider
import request.ExecutionRequest

/**
 * Takes one execution out of a database's history.
 */
class ReadingHistory(private val repository: DatabaseGateway) : HistoryProvider {

    override suspend fun invoke(model: ExecutionRequest.ClearExecution) = repository.queryPages(model)
}
