// Adapters for the kotlinx.coroutines.flow types that the flow copies name without a package, and stand-ins for the flow internals they reach (private or internal in kotlinx): SafeFlow, the default key selector and equality check of distinctUntilChanged.
package flow

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
typealias MutableSharedFlow<T> = kotlinx.coroutines.flow.MutableSharedFlow<T>
typealias StateFlow<T> = kotlinx.coroutines.flow.StateFlow<T>
typealias SharingStarted = kotlinx.coroutines.flow.SharingStarted
typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand

/** Each value is its own key. */
internal val identityKeySelector: (Any?) -> Any? = { it }

/** Keys are equal when == says so. */
internal val defaultEqualityCheck: (Any?, Any?) -> Boolean = { old, new -> old == new }

/** The flow that flow { } builds: its block runs against the collector AbstractFlow hands it. */
internal class SafeFlow<T>(val block: suspend FlowCollector<T>.() -> Unit) : AbstractFlow<T>()
