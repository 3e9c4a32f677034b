/*
 * Sends a rename request through the sink's processor inside withLookup, then emits either a
 * success or an error on that same sink.
 */
package app.rename

import android.content.Context
import app.database.DatabaseEntry
import app.databases.inputs.DatabaseInput.RenameRequest

internal suspend fun renameDatabaseCoroutine(
    context: Context,
    database: DatabaseEntry,
    resultSink: RenameFlow,
    newName: String,
) {
    val renamed = resultSink.withLookup {
        resultSink.processor.process(
            RenameRequest(
                context = context,
                database = database,
                newName = newName,
            ),
        )
    }
    // An empty result counts as failure. Otherwise the success flag is a case-sensitive match of
    // the first entry's name against newName, so "Notes" against "notes" gives false.
    if (renamed.isNotEmpty()) {
        resultSink.emit(
            RenameSuccess(
                renamed.firstOrNull()?.name.equals(newName, ignoreCase = false),
            ),
        )
    } else {
        resultSink.emitError(IllegalStateException("Rename failed."))
    }
}
