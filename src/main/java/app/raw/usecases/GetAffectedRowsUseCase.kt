/*
 * Reports the rows a raw query affects: the request's connection is loaded from SyncRepository,
 * attached to the request, and the work is delegated to RawQueryRepository.getAffectedRows.
 */
package app.raw.usecases

import app.di.ConfigProviderE
import app.di.SyncRepository
import app.di.RawQueryRepository
import app.query.ConnectionId
import app.request.RawQueryRequest
import app.query.RawQueryResult

class GetAffectedRowsUseCase(
    private val connectionRepository: SyncRepository,
    private val rawQueryRepository: RawQueryRepository,
) : ConfigProviderE {

    /**
     * Loads the connection for request.connectionId first, since withResponse needs it before
     * getAffectedRows can run.
     */
    override suspend fun invoke(request: RawQueryRequest): RawQueryResult =
        request.withResponse(connectionRepository.loadItem(ConnectionId(request.connectionId)))
            .let {
                // Receives the request returned by withResponse, not the original one.
                rawQueryRepository.getAffectedRows(it)
            }
}
