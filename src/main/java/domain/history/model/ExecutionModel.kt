package domain.history.model

/**
 * One statement run on a database: its text, when it started and finished, in milliseconds, and
 * whether it ran without an error.
 */
data class ExecutionModel(val executionId: String, val startedAt: Long, val finishedAt: Long, val success: Boolean = false)
