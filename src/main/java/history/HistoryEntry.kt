package history

import domain.history.model.ExecutionModel

/**
 * The history of one database as the screens show it: its executions, newest first.
 */
data class HistoryEntry(val executions: List<ExecutionModel?>)
