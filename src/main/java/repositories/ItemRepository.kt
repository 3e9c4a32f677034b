package repositories

import app.di.ItemSource
import app.di.ResultBinderB
import app.query2.PageQuery
import app.request.RawQueryRequest
import queries.ConnectionQuery

/**
 * Makes a request the page query its data source runs on the request's connection. The statement
 * is the request's text, else all of its table; a selection keeps the rows of the statement that
 * meet it.
 */
class ItemRepository(private val sortOrders: ItemSource) : ResultBinderB {

    override suspend fun convert(evaluable: RawQueryRequest): PageQuery {
        val statement = statementOf(evaluable)
        val connection = evaluable.connection
        return PageQuery(
            connection?.path ?: evaluable.connectionId,
            connection?.database,
            statement,
            sortOrders.convert(ConnectionQuery(statement)),
            evaluable.pageSize,
            evaluable.page,
        )
    }

    private fun statementOf(request: RawQueryRequest): String {
        val selection = request.selection?.takeIf { it.isNotBlank() }
        if (request.queryText.isNotBlank()) {
            return if (selection == null) request.queryText else "SELECT * FROM (${request.queryText}) WHERE $selection"
        }
        val table = "SELECT * FROM ${identifier(request.table.orEmpty())}"
        return if (selection == null) table else "$table WHERE $selection"
    }

    companion object {
        /** [name] as an SQL identifier, in double quotes. */
        fun identifier(name: String) = "\"" + name.replace("\"", "\"\"") + "\""
    }
}
