/*
 * Writes through a raw query request: loads the open connection for the request's connection id,
 * binds it, and passes the bound request to the schema repository's writeImage.
 */
package app.image

import app.di.SyncSource
import app.di.ImageCacheStore
import app.di.SyncRepository
import app.query.ConnectionId
import app.request.RawQueryRequest
import app.query.RawQueryResult

/**
 * The rows of the request's table, from the third schema repository.
 */
class ImageWriter(private val connectionRepository: SyncRepository, private val schemaRepository: ImageCacheStore) : SyncSource {
    override suspend fun invoke(request: RawQueryRequest): RawQueryResult {
        // withResponse copies the request, so the caller's request keeps its null connection.
        val connection = connectionRepository.loadItem(ConnectionId(request.connectionId))
        return schemaRepository.writeImage(request.withResponse(connection))
    }
}
