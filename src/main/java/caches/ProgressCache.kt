package caches

import app.di.ResultProviderD
import app.di2.StorageOperations
import app.query2.PageQuery
import results.QueryResult

/**
 * Reads a page query through the schema data source's loadProgress.
 */
class ProgressCache(private val source: StorageOperations) : ResultProviderD {

    override suspend fun invoke(model: PageQuery): QueryResult = source.loadProgress(model)
}
