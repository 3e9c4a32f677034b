package threadcontext

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

@JvmField
internal val NO_THREAD_ELEMENTS = Symbol("NO_THREAD_ELEMENTS")

/** @suppress */
internal fun CoroutineContext.restoreThreadContext(oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) return // very fast path when there are no thread context elements
    // slow path
    if (oldState is ThreadState) {
        // restore in reverse order of the update
        for (i in oldState.elements.indices.reversed()) {
            oldState.elements[i]!!.restoreThreadContext(this, oldState.values[i])
        }
    } else {
        // A value that is not a ThreadState means exactly one element was updated, so oldState is
        // that element's saved value. The first ThreadContextElement found is that element.
        @Suppress("UNCHECKED_CAST")
        val threadContextElement = fold<ThreadContextElement<Any?>?>(null) { acc, element ->
            acc ?: (element as? ThreadContextElement<Any?>)
        } as ThreadContextElement<Any?>
        threadContextElement.restoreThreadContext(this, oldState)
    }
}

// a single thread context element is returned itself, otherwise the number of them
internal fun CoroutineContext.countThreadElements(): Any =
    fold<Any?>(0) { countOrElement, element ->
        if (element is ThreadContextElement<*>) {
            val inCount = countOrElement as? Int
            val count = inCount ?: 1
            // The fold result is 0 with no elements and the element itself after one. After that
            // it is an Int from 2 up, because a non-Int accumulator counts as 1.
            if (count == 0) element else count + 1
        } else {
            countOrElement
        }
    }!!


/** @suppress */
internal fun CoroutineContext.updateThreadContext(oldState: Any?): Any? {
    // Callers may pass a precomputed countThreadElements() result to skip this fold.
    val state =  oldState ?: countThreadElements()
    // fast path when there are no thread context elements
    if (state == 0) return NO_THREAD_ELEMENTS
    // slow path
    return if (state is Int) {
        // Each element and its previous value share an index, so restore can undo them in reverse.
        fold(ThreadState(this, state)) { acc, element ->
            if (element is ThreadContextElement<*>) {
                val oldValue = element.updateThreadContext(acc.context)
                acc.values[acc.index] = oldValue
                acc.elements[acc.index] = element as ThreadContextElement<Any?>
                acc.index++
            }
            acc
        }

    } else {
        @Suppress("UNCHECKED_CAST")
        (state as ThreadContextElement<Any?>).updateThreadContext(this)
    }
}
