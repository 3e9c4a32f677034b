package app.store

import app.di.ImageCacheStore
import app.di.ProviderB
import app.di.ResponseBinderC
import app.di.ResultBinderB
import app.query.RawQueryResult
import app.query2.PageQuery
import app.request.RawQueryRequest
import pipeline.ModelTransform
import repositories.ItemRepository
import results.QueryResult

/**
 * A schema repository: [handle] reads a page of the request, [writeImage] the rows of the
 * request's table by its name and [readImage] drops the table's rows that the selection picks
 * (all of them without one), giving the rows its statement returns: none.
 */
abstract class BasePageStore(
    private val getPage: ModelTransform<PageQuery, QueryResult>,
    private val getByName: ModelTransform<PageQuery, QueryResult>,
    private val dropByName: ModelTransform<PageQuery, QueryResult>,
    private val control: ProviderB,
) : ImageCacheStore {

    override suspend fun handle(model: RawQueryRequest): RawQueryResult = read(getPage, model)

    override suspend fun writeImage(rawQueryRequest: RawQueryRequest): RawQueryResult =
        read(getByName, rawQueryRequest)

    override suspend fun readImage(rawQueryRequest: RawQueryRequest): RawQueryResult {
        val table = rawQueryRequest.table ?: return read(dropByName, rawQueryRequest)
        val selection = rawQueryRequest.selection?.takeIf { it.isNotBlank() }?.let { " WHERE $it" }.orEmpty()
        val drop = "DELETE FROM ${ItemRepository.identifier(table)}$selection"
        return read(dropByName, rawQueryRequest.copy(queryText = drop, selection = null))
    }

    private suspend fun read(reader: ModelTransform<PageQuery, QueryResult>, request: RawQueryRequest): RawQueryResult {
        val query = (control.converter as ResultBinderB).convert(request)
        return (control.mapper as ResponseBinderC).map(reader.transform(query))
    }
}
