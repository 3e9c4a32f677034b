package app.helper

import app.di.ItemSource
import app.di.UrlBinder
import app.query2.PageQuery
import app.query2.SortOrder
import app.request.PragmaQuery
import queries.ConnectionQuery
import sql.TableQuery

/**
 * Makes a pragma request the page query the pragma data source runs on the request's connection:
 * the request's statement, else the PRAGMA table_info of its table; all rows in one page.
 */
class HelperUseCase(private val sortOrders: ItemSource) : UrlBinder {

    override suspend fun convert(evaluable: PragmaQuery): PageQuery = when (evaluable) {
        is PragmaQuery.TableInfoQuery -> fetchRecord(evaluable)
        is PragmaQuery.UserVersionQuery -> findRecord(evaluable)
    }

    override suspend fun fetchRecord(tableInfoQuery: PragmaQuery.TableInfoQuery): PageQuery {
        val statement = tableInfoQuery.sql.ifBlank { TableQuery(tableInfoQuery.table).statement }
        return pageQuery(tableInfoQuery, tableInfoQuery.idObject, statement, sortOrders.convert(ConnectionQuery(statement)))
    }

    override fun findRecord(userVersionQuery: PragmaQuery.UserVersionQuery): PageQuery =
        pageQuery(userVersionQuery, userVersionQuery.idObject, "PRAGMA user_version", SortOrder.ASCENDING)

    private fun pageQuery(query: PragmaQuery, connectionId: String, statement: String, order: SortOrder) =
        PageQuery(query.connection?.path ?: connectionId, query.connection?.database, statement, order, Int.MAX_VALUE, null)
}
