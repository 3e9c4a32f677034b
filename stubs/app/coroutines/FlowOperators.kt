// Adapter for kotlinx.coroutines.CoroutineScope and the kotlinx.coroutines.flow operators that the code imports from app.coroutines.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch as flowCatch
import kotlinx.coroutines.flow.collectLatest as flowCollectLatest
import kotlinx.coroutines.flow.first as flowFirst
import kotlinx.coroutines.flow.flowOn as flowFlowOn

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

fun <T> Flow<T>.flowOn(context: CoroutineContext): Flow<T> = flowFlowOn(context)

fun <T> Flow<T>.catch(action: suspend FlowCollector<T>.(Throwable) -> Unit): Flow<T> = flowCatch(action)

suspend fun <T> Flow<T>.collectLatest(action: suspend (T) -> Unit) = flowCollectLatest(action)

suspend fun <T> Flow<T>.first(predicate: suspend (T) -> Boolean): T = flowFirst(predicate)
