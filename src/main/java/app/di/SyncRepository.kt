package app.di

import app.query.ConnectionId
import app.raw.RawQueryResponse

/**
 * The connection repository: loadItem gives the open connection for an id, opening the database
 * if it is not open; saveItem closes it.
 */
public interface SyncRepository {
    suspend fun loadItem(connectionId: ConnectionId): RawQueryResponse

    suspend fun saveItem(connectionId: ConnectionId)
}
