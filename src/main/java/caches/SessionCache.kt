package caches

import app.di.PageLoaderBridge
import app.di2.StorageOperations
import app.query2.PageQuery
import results.QueryResult

/**
 * Reads a page query through the schema data source's loadSession.
 */
class SessionCache(private val source: StorageOperations) : PageLoaderBridge {

    override suspend fun invoke(model: PageQuery): QueryResult = source.loadSession(model)
}
