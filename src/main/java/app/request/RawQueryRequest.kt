package app.request

import app.raw.RawQueryResponse
import pipeline.EvalContext

/**
 * A statement to run on a connection, or a page of a table to read.
 *
 * The editor sets [connectionId] and [queryText]; the table screens set [table], [selection],
 * [page] and [pageSize]; the keyword lookup sets [limit] and [target]. The use cases bind the open
 * connection with [withResponse] before the repository turns the request into a page query.
 */
data class RawQueryRequest(
    val connectionId: String = "",
    val queryText: String = "",
    val table: String? = null,
    val selection: String? = null,
    val page: Int? = null,
    val pageSize: Int = 50,
    val limit: Int = Int.MAX_VALUE,
    val target: Int = 0,
    val connection: RawQueryResponse? = null,
) : EvalContext {

    /** The form the keyword lookup uses: [idObject] is the connection id, [sql] the statement. */
    constructor(limit: Int, target: Int, idObject: String, sql: String) :
        this(connectionId = idObject, queryText = sql, limit = limit, target = target)

    fun withResponse(connection: RawQueryResponse): RawQueryRequest = copy(connection = connection)
}
