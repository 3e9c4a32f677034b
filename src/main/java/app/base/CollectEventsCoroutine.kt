package app.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun LifecycleOwner.collectEvents(
    flow: StateEventView<Any, Any>,
) = lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
    // Restarts on each STARTED; a newer event cancels an onEvent call that has not finished. A
    // delivered event is cleared from the replay so that a restart does not deliver it again.
    flow.presenter?.eventChannel?.asSharedFlow()?.collectLatest {
        if (it != null) {
            flow.onEvent(it)
            flow.presenter?.eventChannel?.resetReplayCache()
        }
    }
}
