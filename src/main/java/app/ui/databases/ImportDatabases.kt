package app.ui.databases

import android.content.Context
import android.net.Uri
import app.databases.inputs.DatabaseInput.ImportInput

/**
 * Backticks are needed because import is a Kotlin keyword.
 */
fun DatabaseViewModel.`import`(
    context: Context,
    uris: List<Uri>
) {
    launch {
        importProcessor.process(
            ImportInput(context, uris)
        )
        // Reload the database list so the imported files show up
        browse(context, null)
    }
}
