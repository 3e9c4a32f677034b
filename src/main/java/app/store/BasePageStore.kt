package app.store

import app.di.ImageCacheStore
import app.di.ProviderB
import app.query.RawQueryResult
import app.query2.PageQuery
import app.request.RawQueryRequest
import pipeline.ModelTransform
import repositories.ItemRepository
import results.QueryResult
import storage.read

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

    override suspend fun handle(model: RawQueryRequest): RawQueryResult = control.read(getPage, model)

    override suspend fun writeImage(rawQueryRequest: RawQueryRequest): RawQueryResult =
        control.read(getByName, rawQueryRequest)

    override suspend fun readImage(rawQueryRequest: RawQueryRequest): RawQueryResult {
        val table = rawQueryRequest.table ?: return control.read(dropByName, rawQueryRequest)
        val selection = rawQueryRequest.selection?.takeIf { it.isNotBlank() }?.let { " WHERE $it" }.orEmpty()
        val drop = "DELETE FROM ${ItemRepository.identifier(table)}$selection"
        return control.read(dropByName, rawQueryRequest.copy(queryText = drop, selection = null))
    }
}
