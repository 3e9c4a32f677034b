/*
 * Runs the view model's open step inside its withBlock wrapper by delegating to
 * LifecycleOpenInnerBlock.
 */
package ui.lifecycle

import kotlinx.coroutines.CoroutineScope

class LifecycleOpenBlock(private val viewModel: LifecycleViewModel<*, *>) {
    suspend fun invoke(scope: CoroutineScope) {
        viewModel.withBlock { scope -> LifecycleOpenInnerBlock(viewModel).invoke(scope) }
    }
}
