package app.pragma

import app.di.FileStoreGateway
import app.di.ServiceBinderA
import app.di.SyncRepository
import app.query.ConnectionId
import app.query.RawQueryResult
import app.request.PragmaQuery

/**
 * A table's indexes (PRAGMA index_list), on the connection of the query's id.
 */
class PragmaRepositoryA(private val connectionRepository: SyncRepository, private val pragmaRepository: FileStoreGateway) : ServiceBinderA {
    override suspend fun invoke(model: PragmaQuery.TableInfoQuery): RawQueryResult {
        val connection = connectionRepository.loadItem(ConnectionId(model.idObject))
        return pragmaRepository.getIndexes(model.withResponse(connection))
    }
}
