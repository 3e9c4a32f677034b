package caches

import app.di.PageRepositoryBridge
import app.di2.StorageOperations
import app.query2.PageQuery
import results.QueryResult

/**
 * Reads a page query through the schema data source's loadSettings.
 */
class SettingsCache(private val source: StorageOperations) : PageRepositoryBridge {

    override suspend fun invoke(model: PageQuery): QueryResult = source.loadSettings(model)
}
