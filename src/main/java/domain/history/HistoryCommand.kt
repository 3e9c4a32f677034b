package domain.history

import app.model.HistoryEntity

/**
 * What the history interactors work on: the history (database) id and, for one execution, the
 * stored execution.
 */
data class HistoryCommand(val executionId: String, val execution: HistoryEntity.Execution? = null)
