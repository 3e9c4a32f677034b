package queries

import pipeline.EvalContext

/**
 * A statement as the sort order converter reads it.
 */
data class ConnectionQuery(val statement: String) : EvalContext
