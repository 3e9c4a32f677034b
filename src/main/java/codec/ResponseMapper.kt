package codec

import app.di.BlobPreviewModeConverter
import app.model.SettingsEntity.BlobPreviewMode
import app.preferences.Encoding
import input.SettingsInput

/**
 * The BLOB preview chosen on the settings screen, as the settings store keeps it.
 */
class ResponseMapper : BlobPreviewModeConverter {

    override suspend fun convert(evaluable: SettingsInput.BlobPreviewType): BlobPreviewMode =
        when (evaluable.type) {
            Encoding.PLACEHOLDER -> BlobPreviewMode.REDACTED
            Encoding.UTF_8 -> BlobPreviewMode.UTF8
            Encoding.HEX -> BlobPreviewMode.HEX
            Encoding.BASE_64 -> BlobPreviewMode.BASE64
        }
}
