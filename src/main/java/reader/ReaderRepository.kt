package reader

import app.di.ResultLoaderBridge
import app.di.SyncRepository
import app.query.ConnectionId

/**
 * The open use case: opens the database of a connection id, for the screen that shows it.
 */
class ReaderRepository(private val connectionRepository: SyncRepository) : ResultLoaderBridge {

    override suspend fun invoke(model: ConnectionId) {
        connectionRepository.loadItem(model)
    }
}
