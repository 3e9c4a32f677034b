package app.ui.databases

import app.database.DatabaseEntry

/**
 * What the database list shows.
 */
sealed class DatabaseState {

    /** The database files found, filtered by name when a name was given. */
    data class DatabaseList(val result: List<DatabaseEntry>) : DatabaseState()
}
