package pragma

import app.di.FileStoreGateway
import app.di.ShelfSource
import app.di.SyncRepository
import app.query.ConnectionId
import app.query.RawQueryResult
import app.request.PragmaQuery

/**
 * A table's columns (PRAGMA table_info) with all their values, on the connection of the query's id.
 */
class PragmaFileRepository(private val connectionRepository: SyncRepository, private val pragmaRepository: FileStoreGateway) : ShelfSource {
    override suspend fun invoke(model: PragmaQuery.TableInfoQuery): RawQueryResult {
        val connection = connectionRepository.loadItem(ConnectionId(model.idObject))
        return pragmaRepository.getTableColumns(model.withResponse(connection))
    }
}
