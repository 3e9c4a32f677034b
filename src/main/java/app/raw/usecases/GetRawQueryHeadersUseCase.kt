package app.raw.usecases

import app.di.ResultBinderD
import app.di.SyncRepository
import app.di.RawQueryRepository
import app.query.ConnectionId
import app.request.RawQueryRequest
import app.query.RawQueryResult

class GetRawQueryHeadersUseCase(
    private val connectionRepository: SyncRepository,
    private val rawQueryRepository: RawQueryRepository,
) : ResultBinderD {

    /**
     * The connection is looked up by request.connectionId and attached via withResponse before
     * getHeaders receives the request.
     */
    override suspend fun invoke(request: RawQueryRequest): RawQueryResult =
        request.withResponse(connectionRepository.loadItem(ConnectionId(request.connectionId)))
            .let {
                rawQueryRepository.getHeaders(it)
            }
}
