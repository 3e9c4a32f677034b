package app.ui.databases

import app.base.BaseViewModel
import app.database.DatabaseEntry
import app.databases.inputs.DatabaseInput.BrowseInput
import app.databases.inputs.DatabaseInput.CopyInput
import app.databases.inputs.DatabaseInput.ImportInput
import app.databases.inputs.DatabaseInput.RenameRequest
import app.rename.RenameFlow
import app.rename.RenameSuccess
import kotlinx.coroutines.CoroutineScope
import pipeline.ModelProcessor

/**
 * The database list's view model: lists, copies, imports and renames the database files through
 * the database-file use cases. A rename reports as an event, a failure as an error.
 */
class DatabaseViewModel(
    val browseProcessor: ModelProcessor<BrowseInput, List<DatabaseEntry>>,
    val copyProcessor: ModelProcessor<CopyInput, List<DatabaseEntry>>,
    val importProcessor: ModelProcessor<ImportInput, *>,
    override val processor: ModelProcessor<RenameRequest, List<DatabaseEntry>>,
) : BaseViewModel<DatabaseState, RenameSuccess>(), RenameFlow {

    override suspend fun <T> withLookup(block: suspend CoroutineScope.() -> T): T = io(block)

    override suspend fun emit(success: RenameSuccess) = sendEvent(success)

    override fun emitError(error: Throwable) = setError(error)
}
