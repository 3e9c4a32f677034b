package app.raw.usecases

import app.di.ConfigProviderE
import app.di.SyncRepository
import app.di.ThumbnailStore
import k4.ConnectionId
import k4.RawQueryRequest
import g4.RawQueryResult

class GetAffectedRowsUseCase(
    private val connectionRepository: SyncRepository,
    private val rawQueryRepository: ThumbnailStore,
) : ConfigProviderE {

    /**
     * Loads the connection for request.connectionId first, since withResponse needs it before
     * fetchThumbnail can run.
     */
    override suspend fun invoke(request: RawQueryRequest): RawQueryResult =
        request.withResponse(connectionRepository.loadItem(ConnectionId(request.connectionId)))
            .let {
                rawQueryRepository.fetchThumbnail(it)
            }
}
