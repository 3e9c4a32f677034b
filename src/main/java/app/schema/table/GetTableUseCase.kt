/*
 * Loads the connection for a raw query request's connectionId, attaches it to the request, and
 * returns the schema store's writeImage result.
 */
package app.schema.table

import app.di.ContentSource
import app.di.ImageCacheStore
import app.di.SyncRepository
import app.query.ConnectionId
import app.request.RawQueryRequest
import app.query.RawQueryResult

class GetTableUseCase(private val connectionRepository: SyncRepository, private val schemaRepository: ImageCacheStore) : ContentSource {
    override suspend fun invoke(request: RawQueryRequest): RawQueryResult {
        val connection = connectionRepository.loadItem(ConnectionId(request.connectionId))
        // The store gets the result of withResponse, not the original request.
        return schemaRepository.writeImage(request.withResponse(connection))
    }
}
