/*
 * Loads the connection named by the request's connection id, then asks the schema repository's
 * writeImage for the request built with that connection, returning its result as it is.
 */
package app.tasks

import app.di.ThumbnailLoaderBridge
import app.di.ImageCacheStore
import app.di.SyncRepository
import app.query.ConnectionId
import app.request.RawQueryRequest
import app.query.RawQueryResult

/**
 * The rows of the request's table, from the second schema repository.
 */
class TaskStoreB(private val connectionRepository: SyncRepository, private val schemaRepository: ImageCacheStore) : ThumbnailLoaderBridge {
    override suspend fun invoke(request: RawQueryRequest): RawQueryResult {
        // If loadItem throws, writeImage is never called.
        val connection = connectionRepository.loadItem(ConnectionId(request.connectionId))
        return schemaRepository.writeImage(request.withResponse(connection))
    }
}
