package app.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * Binds a view to its presenter (androidx.fragment.app.d1_2.a): renders its states, hands on its
 * events and errors while [owner] is started.
 */
object StateEventBinder {

    @JvmStatic
    fun bind(view: StateEventView<*, *>, owner: LifecycleOwner) {
        @Suppress("UNCHECKED_CAST")
        val stateEventView = view as StateEventView<Any, Any>
        owner.lifecycleScope.launch { owner.collectStateFlows(stateEventView) }
        owner.lifecycleScope.launch { owner.collectEvents(stateEventView) }
        owner.lifecycleScope.launch { owner.collectErrors(stateEventView) }
    }
}
