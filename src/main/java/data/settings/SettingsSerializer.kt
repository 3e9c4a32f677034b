/*
 * Parses and writes the SettingsEntity protobuf for a DataStore. A missing file gives the empty
 * default instance, and unparsable content is rethrown as a CorruptionException that wraps the
 * protobuf error.
 */
package data.settings

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import app.model.SettingsEntity
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * Reads and writes the settings file (settings-entity.pb).
 */
class SettingsSerializer : Serializer<SettingsEntity> {

    override val defaultValue: SettingsEntity = SettingsEntity.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): SettingsEntity =
        try {
            SettingsEntity.parseFrom(input)
        } catch (e: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", e)
        }

    override suspend fun writeTo(t: SettingsEntity, output: OutputStream) = t.writeTo(output)
}
