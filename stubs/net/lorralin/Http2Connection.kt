// Stand-in for okhttp3's HTTP/2 connection internals that net/lorralin/ApplySettingsTask.kt names: Connection (Http2Connection, with its Reader, Writer and TaskRunner), Settings, Stream, NamedRunnable (a task) and ApplySettingsHandler (the listener's onSettings task).
package net.lorralin

import java.io.IOException
import kotlin.jvm.internal.Ref
import okio.BufferedSink

/** A named task; execute returns the delay in nanoseconds before it runs again, or -1 for never. */
abstract class NamedRunnable(val name: String, val cancelable: Boolean) : Runnable {
    abstract fun execute(): Long

    override fun run() {
        execute()
    }
}

/** HTTP/2 settings: values by setting id, each either set or not. */
class Settings {
    private var set = 0
    private val values = IntArray(COUNT)

    operator fun set(id: Int, value: Int): Settings {
        if (id in 0 until COUNT) {
            set = set or (1 shl id)
            values[id] = value
        }
        return this
    }

    fun isSet(id: Int): Boolean = set and (1 shl id) != 0

    /** Takes every value that other sets. */
    fun merge(other: Settings) {
        for (id in 0 until COUNT) {
            if (other.isSet(id)) set(id, other.values[id])
        }
    }

    /** The initial window size, 65535 unless set. */
    fun windowSize(): Int = if (isSet(INITIAL_WINDOW_SIZE)) values[INITIAL_WINDOW_SIZE] else 65535

    companion object {
        const val INITIAL_WINDOW_SIZE = 7
        const val COUNT = 10
    }
}

/** One stream of the connection: writeWindow is the number of bytes it may still send. */
class Stream {
    var writeWindow = 0L
}

/** A connection to one peer: its settings, streams, frame writer and task runner. */
class Connection(
    val connectionName: String,
    sink: BufferedSink,
    val listener: (Connection, Settings) -> Unit
) {
    val writer = Writer(sink)
    var peerSettings = Settings()
    val streams = LinkedHashMap<Int, Stream>()
    val taskRunner = TaskRunner()
    var failure: IOException? = null

    /** Records the failure and closes the connection. */
    fun fail(e: IOException) {
        failure = e
        writer.close()
    }

    inner class Reader {
        val connection: Connection
            get() = this@Connection
    }

    class Writer(private val sink: BufferedSink) {
        /** Acknowledges the peer's settings with an empty SETTINGS frame flagged ACK. */
        @Throws(IOException::class)
        fun applySettings(peerSettings: Settings) {
            sink.writeByte(0).writeShort(0) // length: 0, in 24 bits
            sink.writeByte(TYPE_SETTINGS)
            sink.writeByte(FLAG_ACK)
            sink.writeInt(0)
            sink.flush()
        }

        fun close() {
            sink.close()
        }
    }

    /** Runs each task at once on the caller's thread. */
    class TaskRunner {
        fun execute(task: NamedRunnable, delayNanos: Long) {
            task.run()
        }
    }

    companion object {
        const val TYPE_SETTINGS = 0x4
        const val FLAG_ACK = 0x1
    }
}

/** Tells the connection's listener of the settings now in effect. */
class ApplySettingsHandler(
    name: String,
    private val connection: Connection,
    private val settings: Ref.ObjectRef<Settings>
) : NamedRunnable(name, false) {
    override fun execute(): Long {
        connection.listener(connection, settings.element)
        return -1L
    }
}
