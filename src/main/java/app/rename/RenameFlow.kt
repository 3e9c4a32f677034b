package app.rename

import app.database.DatabaseEntry
import app.databases.inputs.DatabaseInput.RenameRequest
import kotlinx.coroutines.CoroutineScope
import pipeline.ModelProcessor

/**
 * Where a rename runs and reports: [processor] renames off the main thread inside [withLookup];
 * the outcome goes out through [emit] or [emitError].
 */
interface RenameFlow {

    val processor: ModelProcessor<RenameRequest, List<DatabaseEntry>>

    suspend fun <T> withLookup(block: suspend CoroutineScope.() -> T): T

    suspend fun emit(success: RenameSuccess)

    fun emitError(error: Throwable)
}
