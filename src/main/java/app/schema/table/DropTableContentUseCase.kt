/*
 * Loads the connection named by a raw query request, attaches it with withResponse, and returns
 * the schema store's readImage result.
 */
package app.schema.table

import app.di.ConfigProvider
import app.di.ImageCacheStore
import app.di.SyncRepository
import app.query.ConnectionId
import app.request.RawQueryRequest
import app.query.RawQueryResult

class DropTableContentUseCase(private val connectionRepository: SyncRepository, private val schemaRepository: ImageCacheStore) : ConfigProvider {
    override suspend fun invoke(request: RawQueryRequest): RawQueryResult {
        // The connection is loaded first because the store only sees the request with it attached.
        val connection = connectionRepository.loadItem(ConnectionId(request.connectionId))
        return schemaRepository.readImage(request.withResponse(connection))
    }
}
