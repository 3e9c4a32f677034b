package reader

import app.di.ConnectionCloser
import app.di.SyncRepository
import app.query.ConnectionId

/**
 * The close use case: closes the database of a connection id when its screen goes away.
 */
class ReaderRepositoryB(private val connectionRepository: SyncRepository) : ConnectionCloser {

    override suspend fun invoke(model: ConnectionId) {
        connectionRepository.saveItem(model)
    }
}
