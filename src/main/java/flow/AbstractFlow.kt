package flow

import internals.SafeCollector
import kotlin.coroutines.coroutineContext

/**
 * Base [Flow] that runs its collection through a [SafeCollector]
 * and releases the collector once collection ends.
 */
@PublishedApi
internal abstract class AbstractFlow<T> : Flow<T> {
    final override suspend fun collect(collector: FlowCollector<T>) {
        // Emissions are checked against the context of the collecting coroutine.
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            // runs the SafeFlow's block against the safe collector
            (this as SafeFlow<T>).block(safeCollector)
        } finally {
            // Runs on normal end, on an exception and on cancellation, so the collector is always
            // released.
            safeCollector.releaseIntercepted()
        }
    }
}
