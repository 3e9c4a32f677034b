package ui.lifecycle

import app.base.BaseViewModel
import app.di.ConnectionCloser
import app.di.ResultLoaderBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/**
 * A view model bound to one database connection: its screen opens the connection with
 * [openConnection] (the id is the database's path) and the view model closes it when it is
 * cleared (the next request of another screen on that database opens it again).
 */
abstract class LifecycleViewModel<State, Event>(
    val openProcessor: ResultLoaderBridge,
    val closeProcessor: ConnectionCloser,
) : BaseViewModel<State, Event>() {

    private var databasePath: String? = null
    private var databaseName: String? = null

    fun connectionId(): String = checkNotNull(databasePath) { "No database connection." }

    open fun databaseName(): String = checkNotNull(databaseName) { "No database connection." }

    /**
     * Opens the connection to the database at [databasePath], once for the life of this view model.
     */
    fun openConnection(databasePath: String, databaseName: String) {
        if (this.databasePath != null) return
        this.databasePath = databasePath
        this.databaseName = databaseName
        launch { LifecycleOpenBlock(this@LifecycleViewModel).invoke(this) }
    }

    suspend fun <T> withBlock(block: suspend (CoroutineScope) -> T): T = io { block(this) }

    override fun onCleared() {
        super.onCleared()
        if (databasePath != null) {
            runBlocking { LifecycleCloseBlock(this@LifecycleViewModel).invoke(this) }
        }
    }
}
