package app.history

import app.base.BaseViewModel
import app.di.HistoryProvider
import app.di.LibraryProvider
import app.di.RequestCreator
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * The view model of the history screen: the executions saved for a database ([history]), cleared
 * one by one ([clearExecution]) or all at once ([clearHistory]).
 */
class HistoryViewModel(
    val historyFlowProcessor: RequestCreator,
    val clearHistoryProcessor: LibraryProvider,
    val executionProcessor: HistoryProvider,
) : BaseViewModel<Unit, HistoryEvent>() {

    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    val logger = Logger()

    suspend fun postEvent(event: HistoryEvent) = sendEvent(event)

    suspend fun <T> execute(block: suspend CoroutineScope.() -> T): T = io(block)

    /** Hands a failure of the history's reading to the screen. */
    inner class Logger {
        fun log(context: CoroutineContext, error: Throwable) = setError(error)
    }
}
