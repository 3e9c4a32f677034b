/*
 * Opens the database that a string names through DatabaseAccess, suspending until open hands back
 * the SQLiteDatabase.
 */
package app.connection.interactors

import android.database.sqlite.SQLiteDatabase
import app.di.DatabaseBridge
import app.di2.DatabaseAccess

class OpenConnectionInteractor(
    private val source: DatabaseAccess,
) : DatabaseBridge {

    override suspend operator fun invoke(model: String): SQLiteDatabase = source.open(model)
}
