/*
 * Drops null values from an upstream flow by wrapping the downstream collector in one that
 * forwards only non-null values.
 */
package flow

@PublishedApi
internal class FilterNotNullFlow<T : Any>(private val flow: Flow<T?>) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        // The cast lets the downstream collector be wrapped, and the wrapper only ever hands it
        // non-null values.
        flow.collect(FilterNotNullCollector(collector as FlowCollector<T?>))
    }

    private class FilterNotNullCollector<T>(
        private val flowCollector: FlowCollector<T?>
    ) : FlowCollector<T?> {
        override suspend fun emit(value: T?) {
            if (value != null)
                flowCollector.emit(value)
        }
    }
}
