/*
 * Passes the view model's connection id, wrapped as ConnectionId, to the view model's close
 * processor.
 */
package ui.lifecycle

import app.query.ConnectionId
import kotlinx.coroutines.CoroutineScope

class LifecycleCloseInnerBlock(private val viewModel: LifecycleViewModel<*, *>) {
    suspend fun invoke(scope: CoroutineScope) {
        viewModel.closeProcessor.process(ConnectionId(viewModel.connectionId()))
    }
}
