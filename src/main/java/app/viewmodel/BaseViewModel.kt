package app.viewmodel

import app.base.ProviderAdapter
import app.di.ConnectionCloser
import app.di.ResultLoaderBridge
import ui.lifecycle.LifecycleViewModel

/**
 * The connection-bound view model of the query editor: it builds the paging source of a statement.
 */
abstract class BaseViewModel<State, Event>(
    openConnection: ResultLoaderBridge,
    closeConnection: ConnectionCloser,
) : LifecycleViewModel<State, Event>(openConnection, closeConnection) {

    abstract fun createStatement(databasePath: String, statement: String): ProviderAdapter<*>
}
