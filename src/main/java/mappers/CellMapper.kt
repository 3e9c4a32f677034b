/*
 * Turns one result cell into a SchemaItem: BLOB bytes become text in the cell's preview encoding,
 * other cells keep their value, the bytes are checked for a JPG, PNG or BMP signature, and the
 * truncate mode goes through the injected mapper.
 */
package mappers

import app.model.Cell.SqlDataType
import app.di.LayoutMapperSource
import app.di.ResponseBinderB
import app.di.ResponseBinderC
import media.ImageType
import model.SchemaItem
import app.model.SettingsEntity.BlobPreviewMode as Encoding
import app.model.Cell as Input
import util.HexUtils
import java.io.ByteArrayOutputStream

public class CellMapper(private val truncateModeMapper: LayoutMapperSource<app.model.SettingsEntity.TruncateMode, app.preferences.TruncateMode?>) : ResponseBinderB {

    public override suspend fun map(temporaryCell: Input): SchemaItem {
        var imageType = ImageType.UNSUPPORTED

        val temporaryKind = temporaryCell.kind
        val rawData = temporaryCell.data

        // Base64 with '=' padding
        fun encodeBase64(input: ByteArray): String {
            val chars = ('A'..'Z') + ('a'..'z') + ('0'..'9') + '+' + '/'
            val output = ByteArrayOutputStream()
            var padding = 0
            var i = 0

            while (i < input.size) {
                // Packs up to three bytes into a 24-bit group, with the first byte in bits 16 to
                // 23; each missing trailing byte adds one to padding.
                var b = input[i++].toInt() and 0xFF shl 16 and 0xFFFFFF
                if (i < input.size) b = b or (input[i++].toInt() and 0xFF shl 8) else padding++
                if (i < input.size) b = b or (input[i++].toInt() and 0xFF) else padding++

                for (j in 0 until 4 - padding) {
                    // Takes the top 6 bits of the group, then the shift moves the next 6 bits into
                    // place; a one-byte input gives padding 2, so two symbols are written and two
                    // '=' follow.
                    output.write(chars[b and 0xFC0000 shr 18].toInt())
                    b = b shl 6
                }
            }

            for (k in 0 until padding) {
                output.write('='.toInt())
            }
            return String(output.toByteArray(), Charsets.UTF_8)
        }

        // Only BLOB cells with non-null data get encoded text; any other case falls back to the
        // cell's value.
        val displayValue = when (temporaryKind) {
            SqlDataType.BLOB -> rawData?.let {
                when (temporaryCell.encoding) {
                    Encoding.HEX -> HexUtils.toHex(it)
                    Encoding.REDACTED -> "[ DATA ]"
                    Encoding.BASE64 -> encodeBase64(it)
                    Encoding.UTF8 -> String(it, Charsets.UTF_8)
                    Encoding.HTML -> String(it, Charsets.UTF_8)
                }
            }
            else -> null
        } ?: temporaryCell.value

        val imageValue = temporaryCell.data
        val imageStart = imageValue?.let {
            // Hex-encoding the bytes lets the signature check compare string prefixes, ignoring
            // case.
            HexUtils.toHex(imageValue)
        }

        // detect the image format from its file signature
        if (imageStart != null) {
            // Runs for any cell with data, not just BLOBs; an unmatched prefix keeps UNSUPPORTED.
            when {
                imageStart.startsWith("FFD8FF", true) -> imageType =
                    ImageType.JPG
                imageStart.startsWith("89504E470D0A1A0A", true) -> imageType =
                    ImageType.PNG
                imageStart.startsWith("424D", true) -> imageType =
                    ImageType.BMP
            }
        }

        val encodedBytes = imageValue
        val displayText = displayValue
        val truncationMap = truncateModeMapper.invoke(temporaryCell.truncateMode)

        return SchemaItem(displayText, encodedBytes, imageType, temporaryCell.index, truncationMap)
    }
}
