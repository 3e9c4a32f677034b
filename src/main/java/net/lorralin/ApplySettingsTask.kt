/*
 * Applies a peer's received settings to a connection. Under the writer and connection locks, it
 * merges them over the current peer settings, records the window-size change, stores the result
 * and schedules a settings handler. It then sends the merged settings through the writer and fails
 * the connection on IOException. Afterwards, outside both locks, each captured stream's write
 * window shifts by the change.
 */
package net.lorralin

import java.io.IOException
import kotlin.jvm.internal.Ref

class ApplySettingsTask(name: String, private val reader: Connection.Reader, private val settings: Settings) : NamedRunnable(name, true) {
    private val ack = false
    override fun execute(): Long {
        val connection = reader.connection
        val mergedSettings = Ref.ObjectRef<Settings>()
        var delta = 0L
        var streamsToNotify: Array<Stream>? = null
        synchronized(connection.writer) {
            synchronized(connection) {
                val oldPeerSettings = connection.peerSettings
                var newPeerSettings: Settings = this.settings
                if (!this.ack) {
                    // Layer the received settings over the ones already in effect
                    newPeerSettings = Settings()
                    newPeerSettings.merge(oldPeerSettings)
                    newPeerSettings.merge(this.settings)
                }
                mergedSettings.element = newPeerSettings
                // For example, a window going from 65535 to 131070 gives a delta of 65535; streams
                // are captured only when the delta is nonzero.
                delta = newPeerSettings.windowSize().toLong() - oldPeerSettings.windowSize()
                if (delta != 0L && connection.streams.isNotEmpty()) {
                    streamsToNotify = connection.streams.values.toTypedArray()
                }
                connection.peerSettings = mergedSettings.element!!
                connection.taskRunner.execute(ApplySettingsHandler("${connection.connectionName} onSettings", connection, mergedSettings), 0L)
            }
            try {
                connection.writer.applySettings(mergedSettings.element!!)
            } catch (e: IOException) {
                connection.fail(e)
            }
        }
        // Adjust each open stream's write window by the change and wake waiting writers
        if (streamsToNotify != null) {
            // Only a grown window wakes waiters; a shrink just lowers each stream's window.
            streamsToNotify!!.forEach { synchronized(it) { it.writeWindow += delta; if (delta > 0L) (it as Object).notifyAll() } }
        }
        return -1L
    }
}
