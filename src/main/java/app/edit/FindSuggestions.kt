package app.edit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suggestion search that SuggestionWatcher starts for the statement being typed: it looks for
 * the past execution closest to it. [completion] is not used: the search runs in the coroutine
 * that launches it.
 */
class FindSuggestions(
    private val viewModel: QueryConnection,
    private val statement: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        FindSimilarExecutionLambda(viewModel, statement)()
    }
}
