/*
 * Loads the connection named by the request's connection id, then hands the request, built with
 * that connection, to the schema repository's readImage and returns its result unchanged.
 */
package app.settings

import app.di.ConfigProviderC
import app.di.ImageCacheStore
import app.di.SyncRepository
import app.query.ConnectionId
import app.request.RawQueryRequest
import app.query.RawQueryResult

/**
 * Drops the rows of the request's table, through the third schema repository.
 */
class SettingsStoreC(private val connectionRepository: SyncRepository, private val schemaRepository: ImageCacheStore) : ConfigProviderC {
    override suspend fun invoke(request: RawQueryRequest): RawQueryResult {
        // If loadItem throws, readImage is never reached.
        val connection = connectionRepository.loadItem(ConnectionId(request.connectionId))
        return schemaRepository.readImage(request.withResponse(connection))
    }
}
