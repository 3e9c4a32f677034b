/*
 * Forwards an upstream emission only when equalityCheck finds its key unequal to the last
 * forwarded key, so each run of equal keys collapses to its first element.
 */
package flow

@PublishedApi
internal class DistinctFlow<T>(
    private val upstream: Flow<T>
) : Flow<T> {
    val keySelector: T.() -> Any? = identityKeySelector
    val equalityCheck: (Any?, Any?) -> Boolean = defaultEqualityCheck

    override suspend fun collect(collector: FlowCollector<T>) {
        // marks that no key has been seen yet
        var last: Any? = androidx.lifecycle.i0_2.f
        upstream.collect { emission ->
            val newKey: Any? = emission.keySelector()
            // The first emission always passes; for example, keys 1, 1, 2, 1 forward the first,
            // third and fourth emissions.
            if (last === androidx.lifecycle.i0_2.f || !equalityCheck(last, newKey)) {
                last = newKey
                collector.emit(emission)
            }
        }
    }
}
