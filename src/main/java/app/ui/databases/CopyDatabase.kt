/*
 * Copies a database entry through the copy processor inside io, then reloads the list or reports
 * an error.
 */
package app.ui.databases

import android.content.Context
import app.databases.inputs.DatabaseInput.CopyInput
import app.database.DatabaseEntry

fun DatabaseViewModel.copy(
    context: Context,
    request: DatabaseEntry
) {
    launch {
        val output = io {
            copyProcessor.process(
                CopyInput(context = context, request = request)
            )
        }
        // Any non-empty output counts as success; empty output sets an error.
        if (output.isNotEmpty()) {
            browse(context, null)
        } else setError(error = IllegalStateException("Copy failed."))
    }
}
