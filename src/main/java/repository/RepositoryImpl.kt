package repository

import app.di.CloseConnectionUseCase
import app.di.DatabaseBinder
import app.di.DatabaseBridge
import app.di.Provider
import app.di.StringBinder
import app.di.SyncRepository
import app.query.ConnectionId
import app.raw.RawQueryResponse

/**
 * The connection repository: the control's converter turns an id into the database's path, the
 * open interactor opens it (or gives the database already open) and the control's mapper makes it
 * the connection; saveItem closes the database of the id.
 */
class RepositoryImpl(
    private val openConnection: DatabaseBridge,
    private val closeConnection: CloseConnectionUseCase,
    private val control: Provider,
) : SyncRepository {

    override suspend fun loadItem(connectionId: ConnectionId): RawQueryResponse {
        val path = (control.converter as StringBinder).convert(connectionId)
        return (control.mapper as DatabaseBinder).map(openConnection(path))
    }

    override suspend fun saveItem(connectionId: ConnectionId) {
        closeConnection((control.converter as StringBinder).convert(connectionId))
    }
}
