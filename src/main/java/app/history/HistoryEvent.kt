package app.history

import history.HistoryEntry

/**
 * What the history screen is told.
 */
sealed class HistoryEvent {

    /** The history of the database, read again after each change. */
    data class RenameSuccess(val history: HistoryEntry) : HistoryEvent()
}
