package domain.history.model

/**
 * One statement run on a database: its text and when it started and finished, in milliseconds.
 */
data class ExecutionModel(val executionId: String, val startedAt: Long, val finishedAt: Long)
