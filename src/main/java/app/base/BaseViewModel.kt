/*
 * Holds a screen's state, one-off events and errors as flows that the view collects, and runs its
 * work in coroutines. launch starts a block on the main dispatcher under a shared supervisor job.
 * Any uncaught failure goes to a handler that logs its message through the repository and sets
 * errorFlow. io runs a block on the IO dispatcher and returns its result. onCleared cancels the
 * dispatcher, the scope and the job.
 */
package app.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ApiRepository
import app.di.KoinHolder
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

abstract class BaseViewModel<State, Event> : ViewModel(), KoinComponent {

    /**
     * get at the repository field resolves through this Koin instance instead of the global
     * context.
     */
    override fun getKoin(): Koin = KoinHolder.koin

    private val repository: ApiRepository? = get<ApiRepository>()

    private val scope = viewModelScope
    private val ioDispatcher = Dispatchers.IO
    private var extraContext: MainCoroutineDispatcher = Dispatchers.Main

    /**
     * Because it is a supervisor job, one failed launch does not cancel the other coroutines that
     * share it.
     */
    private val job = SupervisorJob()

    // Logs the message of an uncaught coroutine failure and publishes the failure to the view
    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.message?.let { message ->
                repository?.log(message)
            }
            // A failure with no message is still published here; only the logging needs the
            // message.
            errorFlow.value = exception
        }
    }

    /**
     * Starts as null, so collectors render nothing until setState is first called.
     */
    val stateFlow = MutableStateFlow<State?>(null)
    /**
     * Replay of one: an event sent while no collector runs waits for the next one, which clears it
     * once delivered. emit suspends only while a collector is still behind.
     */
    val eventChannel = MutableSharedFlow<Event>(1, onBufferOverflow = BufferOverflow.SUSPEND)

    /**
     * Null until a failure is reported; collectors skip null.
     */
    val errorFlow = MutableStateFlow<Throwable?>(null)

    override fun onCleared() {
        ioDispatcher.cancel()
        scope.cancel()
        job.cancel()
    }

    fun setState(state: State) {
        stateFlow.value = state
    }

    fun setError(error: Throwable) {
        errorFlow.value = error
    }

    suspend fun sendEvent(event: Event) {
        eventChannel.emit(event)
    }

    suspend fun <T> io(
        block: suspend CoroutineScope.() -> T
    ): T = withContext(ioDispatcher) {
        block()
    }

    fun launch(block: suspend CoroutineScope.() -> Unit) {
        // The job becomes the parent of each launched coroutine, so job.cancel() in onCleared
        // stops them. The handler receives failures that the block does not catch.
        scope.launch(exceptionHandler + extraContext + job) { block() }
    }

}
