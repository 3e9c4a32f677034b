package app.history

import app.base.BaseViewModel
import app.di.HistoryProvider
import app.di.LibraryProvider
import app.di.RequestCreator
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * The view model of the history screen: the executions saved for a database ([history]), cleared
 * one by one ([clearExecution]) or all at once ([clearHistory]).
 */
class HistoryViewModel(
    val historyFlowProcessor: RequestCreator,
    val clearHistoryProcessor: LibraryProvider,
    val executionProcessor: HistoryProvider,
) : BaseViewModel<Unit, HistoryEvent>() {

    val dispatcher get() = ioDispatcher

    val logger = Logger()

    suspend fun postEvent(event: HistoryEvent) = sendEvent(event)

    suspend fun <T> execute(block: suspend CoroutineScope.() -> T): T = io(block)

    /** Hands a failure of the history's reading to the view model's exception handler. */
    inner class Logger {
        fun log(context: CoroutineContext, error: Throwable) = exceptionHandler.handleException(context, error)
    }
}
