package app.viewmodel

import a1.y1_2
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import app.base.ProviderAdapter
import app.di.ConnectionCloser
import app.di.ResultLoaderBridge
import app.usecase.ExecuteStatement
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.job
import model.SchemaItem
import ui.lifecycle.LifecycleViewModel

/**
 * The connection-bound view model of the query editor: it builds the paging source of a statement.
 */
abstract class BaseViewModel<State, Event>(
    openConnection: ResultLoaderBridge,
    closeConnection: ConnectionCloser,
) : LifecycleViewModel<State, Event>(openConnection, closeConnection) {

    abstract fun createStatement(databasePath: String, statement: String): ProviderAdapter<*>

    /** Where the editor's statements and history are read. */
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /** Hands a failure of the editor's history reading to the screen. */
    val exceptionHandler = CoroutineExceptionHandler { _, error -> setError(error) }

    /**
     * The editor keeps a database by its connection: its statements run, and its history is saved,
     * under the database's path.
     */
    override fun databaseName(): String = connectionId()

    /** Where the rows of the last query are kept, so that a screen made anew shows them again. */
    private var queryScope: CoroutineScope? = null

    /**
     * What the screen shows beside the last state: the headers of the last statement's rows, and
     * whether a statement has changed the database.
     */
    var headers: State? = null
    var databaseChanged = false

    /** The rows of [sql] run on the database [idObject], a page at a time, kept until the next query. */
    @Suppress("UNCHECKED_CAST")
    fun runQuery(idObject: String, sql: String): Flow<y1_2<SchemaItem>> {
        queryScope?.cancel()
        val scope = CoroutineScope(viewModelScope.coroutineContext + Job(viewModelScope.coroutineContext.job))
        queryScope = scope
        return Pager(PagingConfig(ExecuteStatement.PAGE_SIZE)) { createStatement(idObject, sql) as PagingSource<Any, SchemaItem> }
            .flow
            .cachedIn(scope)
            .map { y1_2(it) }
    }
}
