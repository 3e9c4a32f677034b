/*
 * Loads the connection for a raw query request, attaches it via withResponse, and returns what the
 * schema store's handle produces.
 */
package app.schema.table

import app.di.ImageCacheStore
import app.di.LayoutSource
import app.di.SyncRepository
import app.query.ConnectionId
import app.request.RawQueryRequest
import app.query.RawQueryResult

class GetTablesUseCase(private val connectionRepository: SyncRepository, private val schemaRepository: ImageCacheStore) : LayoutSource {
    override suspend fun invoke(request: RawQueryRequest): RawQueryResult {
        // If the lookup throws, the call ends before the store is reached.
        val connection = connectionRepository.loadItem(ConnectionId(request.connectionId))
        return schemaRepository.handle(request.withResponse(connection))
    }
}
