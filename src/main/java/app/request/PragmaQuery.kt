package app.request

import app.raw.RawQueryResponse
import pipeline.EvalContext

/**
 * The requests of the pragma service: a table's columns (PRAGMA table_info, also its indexes and
 * foreign keys) and the database's user_version.
 */
sealed class PragmaQuery : EvalContext {

    abstract val connection: RawQueryResponse?

    /**
     * [idObject] is the connection id and [sql] the pragma statement, as the keyword lookup sets
     * them; the table screen sets [table] and [selection].
     */
    data class TableInfoQuery(
        val idObject: String = "",
        val sql: String = "",
        val table: String = "",
        val selection: String = "",
        override val connection: RawQueryResponse? = null,
    ) : PragmaQuery() {
        fun withResponse(connection: RawQueryResponse): TableInfoQuery = copy(connection = connection)
    }

    data class UserVersionQuery(
        val idObject: String = "",
        override val connection: RawQueryResponse? = null,
    ) : PragmaQuery() {
        fun withResponse(connection: RawQueryResponse): UserVersionQuery = copy(connection = connection)
    }
}
