/*
 * Passes each non-null error from the presenter to onError while the owner is at least STARTED.
 * Each restart delivers the current error again.
 */
package app.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun LifecycleOwner.collectErrors(
    flow: StateEventView<Any, Any>,
) = lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
    flow.presenter?.errorFlow?.asStateFlow()?.collectLatest {
        if (it != null) {
            flow.onError(it)
        }
    }
}
