/*
 * Renders each non-null state while the owner is at least STARTED; each restart renders the
 * current state again, and a newer state cancels an unfinished render.
 */
package app.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun LifecycleOwner.collectStateFlows(
    flow: StateEventView<Any, Any>,
) = lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
    flow.presenter?.stateFlow?.asStateFlow()?.collectLatest {
        if (it != null) {
            flow.render(it)
        }
    }
}
