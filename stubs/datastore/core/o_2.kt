// Stand-in for the coroutine that androidx.datastore.core.SimpleActor's offer launches (shrunk name datastore.core.o_2): hands the queued messages one by one to the actor's handler until none is pending.
package datastore.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class o_2(private val actor: SimpleActor<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(actor.pendingCount.get() > 0)
        do {
            scope.ensureActive()
            val message = actor.messages.channel.receive()
            suspendCoroutineUninterceptedOrReturn<Any?> { actor.handler.j(message, k7.d_2.of(it)) }
        } while (actor.pendingCount.decrementAndGet() != 0)
    }
}
