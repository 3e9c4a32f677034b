package ui.lifecycle

import app.di.ConnectionCloser
import app.di.ResultLoaderBridge

/**
 * The connection-bound view model of the schema screen.
 */
abstract class AbstractPool<State, Event>(
    openConnection: ResultLoaderBridge,
    closeConnection: ConnectionCloser,
) : LifecycleViewModel<State, Event>(openConnection, closeConnection)
