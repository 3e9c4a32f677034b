package app.pragma

import app.di.FileStoreGateway
import app.di.ServiceBinderD
import app.di.SyncRepository
import app.query.ConnectionId
import app.query.RawQueryResult
import app.request.PragmaQuery

/**
 * A table's foreign keys (PRAGMA foreign_key_list), on the connection of the query's id.
 */
class PragmaRepositoryB(private val connectionRepository: SyncRepository, private val pragmaRepository: FileStoreGateway) : ServiceBinderD {
    override suspend fun invoke(model: PragmaQuery.TableInfoQuery): RawQueryResult {
        val connection = connectionRepository.loadItem(ConnectionId(model.idObject))
        return pragmaRepository.getForeignKeys(model.withResponse(connection))
    }
}
