/*
 * Runs the browse processor inside io and publishes its result as a DatabaseList state.
 */
package app.ui.databases

import android.content.Context
import app.databases.inputs.DatabaseInput.BrowseInput

fun DatabaseViewModel.browse(context: Context, name: String?) {
    launch {
        val result = io {
            browseProcessor.process(
                BrowseInput(context, name)
            )
        }
        setState(DatabaseState.DatabaseList(result))
    }
}
