package model

import app.preferences.TruncateMode
import media.ImageType

/**
 * One cell as the screens draw it: its text, the raw bytes of a BLOB with the picture format they
 * hold, the length cap ([index]) and where a cut text loses its characters.
 */
data class SchemaItem(
    val name: String?,
    val data: ByteArray? = null,
    val imageType: ImageType = ImageType.UNSUPPORTED,
    val index: Int = 0,
    val truncateMode: TruncateMode? = null,
) {
    constructor(name: String?, index: Int) : this(name, null, ImageType.UNSUPPORTED, index)
}
