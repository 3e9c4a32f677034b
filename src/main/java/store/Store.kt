package store

import android.database.sqlite.SQLiteDatabase
import app.di2.DatabaseAccess

/**
 * The open databases, by path: open gives the database already open on a path, or opens the file;
 * close closes it and forgets it.
 */
class Store : DatabaseAccess {

    private val databases = HashMap<String, SQLiteDatabase>()

    @Synchronized
    override fun open(dbName: String): SQLiteDatabase =
        databases[dbName]?.takeIf { it.isOpen }
            ?: SQLiteDatabase.openDatabase(dbName, null, SQLiteDatabase.OPEN_READWRITE)
                .also { databases[dbName] = it }

    @Synchronized
    override fun close(dbName: String) {
        databases.remove(dbName)?.close()
    }
}
