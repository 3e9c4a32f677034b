package app.query

import pipeline.EvalContext

/**
 * The id of an open database connection: the path of the database file.
 */
data class ConnectionId(@JvmField val value: String) : EvalContext
