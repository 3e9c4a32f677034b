package app.databases.inputs

import android.content.Context
import android.net.Uri
import app.database.DatabaseEntry
import pipeline.EvalContext

/**
 * What the database list asks of its use cases: list the databases (whose name holds [name]),
 * copy one, import files, rename one, delete one.
 */
sealed class DatabaseInput : EvalContext {

    data class BrowseInput(val context: Context, val name: String?) : DatabaseInput()

    data class CopyInput(val context: Context, val request: DatabaseEntry) : DatabaseInput()

    data class ImportInput(val context: Context, val uris: List<Uri>) : DatabaseInput()

    data class RenameRequest(val context: Context, val database: DatabaseEntry, val newName: String) : DatabaseInput()

    data class DeleteInput(val context: Context, val database: DatabaseEntry) : DatabaseInput()
}
