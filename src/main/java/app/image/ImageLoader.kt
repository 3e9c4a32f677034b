/*
 * Serves a raw query request by loading the open connection for the request's connection id,
 * binding it to the request and passing the bound request to the schema repository's handle.
 */
package app.image

import app.di.ImageLoaderBridge
import app.di.ImageCacheStore
import app.di.SyncRepository
import app.query.ConnectionId
import app.request.RawQueryRequest
import app.query.RawQueryResult

/**
 * A page of the request, from the third schema repository.
 */
class ImageLoader(private val connectionRepository: SyncRepository, private val schemaRepository: ImageCacheStore) : ImageLoaderBridge {
    override suspend fun invoke(request: RawQueryRequest): RawQueryResult {
        // The connection is loaded first because the repository reads through the connection that
        // withResponse binds.
        val connection = connectionRepository.loadItem(ConnectionId(request.connectionId))
        return schemaRepository.handle(request.withResponse(connection))
    }
}
