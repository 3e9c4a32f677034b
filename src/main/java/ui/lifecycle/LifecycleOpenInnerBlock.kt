/*
 * Passes the view model's connection id, wrapped as ConnectionId, to the view model's open
 * processor.
 */
package ui.lifecycle

import app.query.ConnectionId
import kotlinx.coroutines.CoroutineScope

class LifecycleOpenInnerBlock(private val viewModel: LifecycleViewModel<*, *>) {
    suspend fun invoke(scope: CoroutineScope) {
        viewModel.openProcessor.process(ConnectionId(viewModel.connectionId()))
    }
}
