/*
 * Answers nine page reads of the schema data source with one shared path. Each read pairs its
 * query with its own Paginator, loads the layout from the settings store and hands all three to
 * the inherited readPage. A Paginator keeps the last row count and page size it was given, so
 * separate instances keep each query's next-page key apart.
 */
package app.repository

import app.di2.SettingsRepositoryApi
import app.di2.StorageOperations
import app.paging.Paginator
import app.query2.PageQuery
import app.source.AbstractSqliteSource
import results.QueryResult

/**
 * The schema data source: each of its nine queries reads a page of the query's statement, with
 * the cells as the settings draw them, and keeps its own page arithmetic.
 */
class Repository(
    private val shelfEvents: Paginator,
    private val readerEvents: Paginator,
    private val result: Paginator,
    private val session: Paginator,
    private val settings: Paginator,
    private val progress: Paginator,
    private val prepend: Paginator,
    private val append: Paginator,
    private val refresh: Paginator,
    private val store: SettingsRepositoryApi,
) : AbstractSqliteSource(), StorageOperations {

    /**
     * Each method must pass its own paginator; passing another query's would make its next-page
     * key follow that query's row count.
     */
    override suspend fun getShelfEvents(repositoryQuery: PageQuery) = page(repositoryQuery, shelfEvents)

    override suspend fun getReaderEvents(repositoryQuery: PageQuery) = page(repositoryQuery, readerEvents)

    override suspend fun getResult(repositoryQuery: PageQuery) = page(repositoryQuery, result)

    override suspend fun loadSession(repositoryQuery: PageQuery) = page(repositoryQuery, session)

    override suspend fun loadSettings(repositoryQuery: PageQuery) = page(repositoryQuery, settings)

    override suspend fun loadProgress(repositoryQuery: PageQuery) = page(repositoryQuery, progress)

    override suspend fun loadPrepend(repositoryQuery: PageQuery) = page(repositoryQuery, prepend)

    override suspend fun loadAppend(repositoryQuery: PageQuery) = page(repositoryQuery, append)

    /**
     * Same path as the other eight reads; only the paginator differs.
     */
    override suspend fun loadRefresh(repositoryQuery: PageQuery) = page(repositoryQuery, refresh)

    /**
     * The layout is loaded again for every page, so a settings change shows from the next page
     * read on.
     */
    private suspend fun page(query: PageQuery, paginator: Paginator): QueryResult =
        readPage(query, paginator, store.loadLayout())
}
