/*
 * Runs a raw query: the connection named by the request is loaded, bound to the request with
 * withResponse, and that combined request is handed to RawQueryRepository.handle.
 */
package app.raw.usecases

import app.di.ResultBinderC
import app.di.SyncRepository
import app.di.RawQueryRepository
import app.query.ConnectionId
import app.request.RawQueryRequest
import app.query.RawQueryResult

class GetRawQueryUseCase(
    private val connectionRepository: SyncRepository,
    private val rawQueryRepository: RawQueryRepository,
) : ResultBinderC {

    override suspend fun invoke(request: RawQueryRequest): RawQueryResult =
        request.withResponse(connectionRepository.loadItem(ConnectionId(request.connectionId)))
            .let {
                rawQueryRepository.handle(it)
            }
}
