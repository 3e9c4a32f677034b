package table

import app.di.ConnectionCloser
import app.di.ResultLoaderBridge
import app.di.ShelfSource
import app.query.RawQueryResult
import app.request.PragmaQuery
import ui.lifecycle.LifecycleViewModel

/**
 * The connection-bound view model of a table grid: [getTable] loads the rows of the query that
 * [buildQuery] makes for a table name, each row with all its values.
 */
abstract class BaseTableViewModel(
    openConnection: ResultLoaderBridge,
    closeConnection: ConnectionCloser,
    val getTable: ShelfSource,
) : LifecycleViewModel<RawQueryResult, Unit>(openConnection, closeConnection) {

    abstract fun buildQuery(name: String): String

    /** Shows the rows of the query of the table [name]. */
    fun load(name: String) = launch {
        setState(io { getTable.process(PragmaQuery.TableInfoQuery(idObject = connectionId(), sql = buildQuery(name))) })
    }
}
