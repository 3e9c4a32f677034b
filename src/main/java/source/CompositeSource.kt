package source

import app.di2.HistoryRepositoryApi
import app.di2.SettingsRepositoryApi
import app.paging.Paginator
import app.query2.PageQuery
import app.source.AbstractSqliteSource
import results.QueryResult

/**
 * The pragma data source. A query's statement is a table's PRAGMA table_info; the index list and
 * the foreign keys run the same statement on the table's index_list and foreign_key_list. A
 * statement of another pragma runs as given.
 */
class CompositeSource(
    private val tableInfo: Paginator,
    private val indexList: Paginator,
    private val foreignKeys: Paginator,
    private val store: SettingsRepositoryApi,
) : AbstractSqliteSource(), HistoryRepositoryApi {

    override suspend fun getTableInfo(historyQuery: PageQuery) = page(historyQuery, tableInfo)

    override suspend fun getIndexList(historyQuery: PageQuery) =
        page(historyQuery.onPragma("index_list"), indexList)

    override suspend fun getForeignKeys(historyQuery: PageQuery) =
        page(historyQuery.onPragma("foreign_key_list"), foreignKeys)

    override suspend fun getUserVersion(historyQuery: PageQuery) = page(historyQuery, Paginator())

    private suspend fun page(query: PageQuery, paginator: Paginator): QueryResult =
        readPage(query, paginator, store.loadLayout())

    private fun PageQuery.onPragma(pragma: String) =
        PageQuery(databasePath, database, statement.replaceFirst(TABLE_INFO, pragma), order, pageSize, page)

    private companion object {
        const val TABLE_INFO = "table_info"
    }
}
