/*
 * Converts the stored history protobuf to a HistoryEntity for a DataStore and back. A missing file
 * yields the default instance. Bytes that protobuf cannot parse become a CorruptionException,
 * which DataStore can pass to a corruption handler.
 */
package data.history

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import app.model.HistoryEntity
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * Reads and writes the history file (history-entity.pb).
 */
class HistorySerializer : Serializer<HistoryEntity> {

    override val defaultValue: HistoryEntity = HistoryEntity.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): HistoryEntity =
        try {
            HistoryEntity.parseFrom(input)
        } catch (e: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", e)
        }

    override suspend fun writeTo(t: HistoryEntity, output: OutputStream) = t.writeTo(output)
}
