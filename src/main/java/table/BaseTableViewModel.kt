package table

import app.di.ConnectionCloser
import app.di.ResultLoaderBridge
import app.di.ShelfSource
import ui.lifecycle.LifecycleViewModel

/**
 * The connection-bound view model of a table grid: [getTable] loads the rows of the query that
 * [buildQuery] makes for a table name.
 */
abstract class BaseTableViewModel<State, Event>(
    openConnection: ResultLoaderBridge,
    closeConnection: ConnectionCloser,
    val getTable: ShelfSource,
) : LifecycleViewModel<State, Event>(openConnection, closeConnection) {

    abstract fun buildQuery(name: String): String
}
