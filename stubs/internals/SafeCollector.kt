// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (internal there), as flow/AbstractFlow.kt uses it: passes emissions on, refusing those made in a context other than the collecting coroutine's (its job aside).
package internals

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

internal class SafeCollector<T>(
    private val collector: FlowCollector<T>,
    private val collectContext: CoroutineContext
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val emitContext = currentCoroutineContext()
        check(emitContext.minusKey(Job) == collectContext.minusKey(Job)) {
            "Flow invariant is violated: emission from $emitContext, collection in $collectContext"
        }
        collector.emit(value)
    }

    /** Ends the collection; this collector keeps no intercepted continuation to give back. */
    fun releaseIntercepted() {
    }
}
