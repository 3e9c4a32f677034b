package app.pipeline

import app.di.ProviderB
import app.di.RequestBinderC
import app.di.RequestBinderD
import app.di.ResponseBinderC
import app.di.ResultBinderB
import app.di.ResultProviderE
import app.di.ThumbnailStore
import app.query.RawQueryResult
import app.query2.PageQuery
import app.request.RawQueryRequest
import pipeline.ModelTransform
import results.QueryResult

/**
 * The raw query repository: the control's converter makes the request a page query, one of the
 * three reads runs it and the control's mapper draws what it read.
 */
class ReadingPipeline(
    private val rawQuery: RequestBinderC,
    private val affectedRows: RequestBinderD,
    private val headers: ResultProviderE,
    private val control: ProviderB,
) : ThumbnailStore {

    override suspend fun handle(model: RawQueryRequest): RawQueryResult = read(rawQuery, model)

    override suspend fun fetchThumbnail(rawQueryRequest: RawQueryRequest): RawQueryResult =
        read(affectedRows, rawQueryRequest)

    override suspend fun storeThumbnail(rawQueryRequest: RawQueryRequest): RawQueryResult =
        read(headers, rawQueryRequest)

    private suspend fun read(reader: ModelTransform<PageQuery, QueryResult>, request: RawQueryRequest): RawQueryResult {
        val query = (control.converter as ResultBinderB).convert(request)
        return (control.mapper as ResponseBinderC).map(reader.transform(query))
    }
}
