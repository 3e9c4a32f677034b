package storage

import app.di.ProviderB
import app.di.ResponseBinderC
import app.di.ResultBinderB
import app.query.RawQueryResult
import app.query2.PageQuery
import app.request.RawQueryRequest
import pipeline.Converter
import pipeline.Mapper
import pipeline.ModelTransform
import results.QueryResult

/**
 * The control of the raw query and schema repositories: its converter makes a request a page
 * query, its mapper makes a page the cells the screens draw.
 */
class StorageService(
    private val contentMapper: ResponseBinderC,
    private val queryConverter: ResultBinderB,
) : ProviderB {

    override fun getMapper(): Mapper<*, *> = contentMapper

    override fun getConverter(): Converter<*, *> = queryConverter
}

/** What [reader] reads of [request]: the control's converter makes it a page query, its mapper draws the page. */
suspend fun ProviderB.read(reader: ModelTransform<PageQuery, QueryResult>, request: RawQueryRequest): RawQueryResult {
    val query = (converter as ResultBinderB).convert(request)
    return (mapper as ResponseBinderC).map(reader.transform(query))
}
