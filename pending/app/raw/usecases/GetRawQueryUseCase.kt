package app.raw.usecases

import app.di.ResultBinderC
import app.di.SyncRepository
import app.di.ThumbnailStore
import k4.ConnectionId
import k4.RawQueryRequest
import g4.RawQueryResult

class GetRawQueryUseCase(
    private val connectionRepository: SyncRepository,
    private val rawQueryRepository: ThumbnailStore,
) : ResultBinderC {

    /**
     * withResponse binds the connection loaded for request.connectionId, so handle never sees a
     * request without it.
     */
    override suspend fun invoke(request: RawQueryRequest): RawQueryResult =
        request.withResponse(connectionRepository.loadItem(ConnectionId(request.connectionId)))
            .let {
                rawQueryRepository.handle(it)
            }
}
