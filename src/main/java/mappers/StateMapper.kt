package mappers

import app.di.ResponseBinderA
import app.model.SettingsEntity.BlobPreviewMode
import app.preferences.Encoding

/**
 * The stored BLOB preview mode as the settings screen offers it; HTML has no choice there and
 * maps to null.
 */
class StateMapper : ResponseBinderA<BlobPreviewMode, Encoding?> {

    override suspend fun map(input: BlobPreviewMode): Encoding? = when (input) {
        BlobPreviewMode.REDACTED -> Encoding.PLACEHOLDER
        BlobPreviewMode.UTF8 -> Encoding.UTF_8
        BlobPreviewMode.HEX -> Encoding.HEX
        BlobPreviewMode.BASE64 -> Encoding.BASE_64
        BlobPreviewMode.HTML -> null
    }
}
