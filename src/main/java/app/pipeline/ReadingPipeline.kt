package app.pipeline

import app.di.ProviderB
import app.di.RequestBinderC
import app.di.RequestBinderD
import app.di.ResultProviderE
import app.di.RawQueryRepository
import app.query.RawQueryResult
import app.request.RawQueryRequest
import storage.read

/**
 * The raw query repository: the control's converter makes the request a page query, one of the
 * three reads runs it and the control's mapper draws what it read.
 */
class ReadingPipeline(
    private val rawQuery: RequestBinderC,
    private val affectedRows: RequestBinderD,
    private val headers: ResultProviderE,
    private val control: ProviderB,
) : RawQueryRepository {

    override suspend fun handle(model: RawQueryRequest): RawQueryResult = control.read(rawQuery, model)

    override suspend fun getAffectedRows(rawQueryRequest: RawQueryRequest): RawQueryResult =
        control.read(affectedRows, rawQueryRequest)

    override suspend fun getHeaders(rawQueryRequest: RawQueryRequest): RawQueryResult =
        control.read(headers, rawQueryRequest)
}
