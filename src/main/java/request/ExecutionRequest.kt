package request

import pipeline.EvalContext

/**
 * What the query editor and the history screen ask of the history use cases. A database's history
 * is kept under its connection id.
 */
sealed class ExecutionRequest : EvalContext {

    /** The history of one database. */
    data class History(val connectionId: String) : ExecutionRequest()

    /** The executions of [query] on a database that come closest to it. */
    data class SimilarExecution(
        val connectionId: String,
        val query: String,
        val executionDate: Long,
        val success: Boolean,
    ) : ExecutionRequest()

    /** A statement run on a database, to save in its history. */
    data class SaveHistoryRequest(
        val databaseId: String,
        val executionId: String,
        val executedAt: Long,
        val success: Boolean,
    ) : ExecutionRequest()

    /** One execution to take out of a database's history. */
    data class ClearExecution(
        val historyId: String,
        val executionId: String,
        val startedAt: Long,
        val finishedAt: Long,
    ) : ExecutionRequest()
}
