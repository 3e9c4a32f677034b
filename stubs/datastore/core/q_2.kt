// Stand-in for androidx.datastore.core.SingleProcessDataStore (shrunk name datastore.core.q_2), with the members the datastore/core copies call: a is produceFile, h the state flow, k and l the set of active files and its lock, d() the file, c handleUpdate, j transformAndWrite; a_2 is Message (a_2.b_2 an update, b its ack), b_2 UncloseableOutputStream.
package datastore.core

import androidx.datastore.core.Serializer
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class q_2<T>(@JvmField val a: s7.a_2<File>, private val serializer: Serializer<T>) {
    /** The store's state: null until the file is read, then g_2 (the data) or FinalException. */
    @JvmField
    val h = MutableStateFlow<b0_2<T>?>(null)

    private val file: File by lazy { ActiveFileGuard(this as q_2<Any?>).p() as File }

    fun d(): File = file

    /** The data as last read or written; the file is read on first use. */
    suspend fun readData(): T {
        when (val state = h.value) {
            is g_2 -> return state.value
            is FinalException -> throw state.cause
            else -> {}
        }
        val data = try {
            FileInputStream(d()).use { serializer.readFrom(it) }
        } catch (e: FileNotFoundException) {
            if (d().exists()) throw e
            serializer.defaultValue
        }
        h.value = g_2(data)
        return data
    }

    /** Writes data to a scratch file, then moves it over the store's file. */
    suspend fun writeData(data: T) {
        val target = d()
        target.parentFile?.mkdirs()
        val scratch = File(target.absolutePath + ".tmp")
        FileOutputStream(scratch).use { stream ->
            serializer.writeTo(data, b_2(stream))
            stream.fd.sync()
        }
        if (!scratch.renameTo(target)) {
            throw IOException("Unable to rename $scratch. This likely means that there are multiple instances of DataStore for this file.")
        }
        h.value = g_2(data)
    }

    suspend fun transformAndWrite(transform: suspend (T) -> T, callerContext: CoroutineContext): T {
        val current = readData()
        val newData = withContext(callerContext) { transform(current) }
        if (newData != current) writeData(newData)
        return newData
    }

    /** Completes the update's ack with the written data, or with the failure. */
    suspend fun handleUpdate(update: a_2.b_2<T>) {
        update.b.deferred.completeWith(runCatching { transformAndWrite(update.transform, update.callerContext) })
    }

    /** transformAndWrite, run on a TransformAndWriteContinuation frame; a resumed frame gives its result. */
    fun j(frame: Continuation<Any?>, transform: (suspend (T) -> T)?, callerContext: CoroutineContext?): Any? {
        if (frame is TransformAndWriteContinuation && frame.label and Int.MIN_VALUE != 0) {
            frame.label -= Int.MIN_VALUE
            return m7.c.value(frame.result)
        }
        val own = TransformAndWriteContinuation(this as q_2<Any?>, k7.d_2.of(frame))
        own.transform = transform
        own.currentStore = this
        return suspend { transformAndWrite(transform!!, callerContext ?: EmptyCoroutineContext) }
            .startCoroutineUninterceptedOrReturn(own)
    }

    abstract class a_2<T> {
        class b_2<T>(
            @JvmField val transform: suspend (T) -> T,
            @JvmField val b: a8.p,
            @JvmField val callerContext: CoroutineContext
        ) : a_2<T>()
    }

    /** The serializer's output stream: writes go to the file, and only the store closes it. */
    class b_2(private val stream: FileOutputStream) : OutputStream() {
        override fun write(b: Int) = stream.write(b)

        override fun write(b: ByteArray, off: Int, len: Int) = stream.write(b, off, len)

        override fun flush() = stream.flush()

        override fun close() {}
    }

    companion object {
        @JvmField
        val k = java.util.LinkedHashSet<String>()

        @JvmField
        val l = Any()

        /** handleUpdate, run on a HandleUpdateContinuation frame; a resumed frame gives its result. */
        @JvmStatic
        fun c(store: q_2<Any?>, update: a_2.b_2<Any?>?, frame: Continuation<Any?>): Any? {
            if (frame is HandleUpdateContinuation && frame.label and Int.MIN_VALUE != 0) {
                frame.label -= Int.MIN_VALUE
                return m7.c.value(frame.result)
            }
            val own = HandleUpdateContinuation(store, k7.d_2.of(frame))
            own.data = update
            own.lock = update!!.b
            own.store = store
            return suspend { store.handleUpdate(update) }.startCoroutineUninterceptedOrReturn(own)
        }
    }
}
