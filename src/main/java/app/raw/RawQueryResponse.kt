package app.raw

import android.database.sqlite.SQLiteDatabase

/**
 * An open connection, as the connection repository hands it out: the database file's path and
 * the database opened on it.
 */
class RawQueryResponse(val path: String, val database: SQLiteDatabase) {
    override fun toString() = "RawQueryResponse(path=$path)"
}
