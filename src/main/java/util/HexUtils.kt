package util

/**
 * Bytes as hexadecimal text, two capital digits a byte.
 */
object HexUtils {

    private const val DIGITS = "0123456789ABCDEF"

    fun toHex(bytes: ByteArray): String {
        val text = CharArray(bytes.size * 2)
        bytes.forEachIndexed { i, byte ->
            text[2 * i] = DIGITS[byte.toInt() shr 4 and 0xF]
            text[2 * i + 1] = DIGITS[byte.toInt() and 0xF]
        }
        return String(text)
    }
}
