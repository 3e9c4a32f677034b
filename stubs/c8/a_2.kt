// Adapter for kotlinx.coroutines.channels.Channel (shrunk name c8.a_2): wraps a real channel; A is trySend, x tryReceive, o close; a failed result comes back as c8.i_2.b_2, a closed one as c8.i_2.a_2.
package c8

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

class a_2(@JvmField val channel: Channel<Any?>) {
    fun A(element: Any?): Any? = unwrap(channel.trySend(element))

    fun x(): Any? = unwrap(channel.tryReceive())

    fun o(cause: Throwable?): Boolean = channel.close(cause)

    private fun unwrap(result: ChannelResult<Any?>): Any? = when {
        result.isClosed -> i_2.a_2(result.exceptionOrNull())
        result.isFailure -> i_2.b_2()
        else -> result.getOrNull()
    }
}
