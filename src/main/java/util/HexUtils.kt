package util

/**
 * Bytes as hexadecimal text, two capital digits a byte.
 */
object HexUtils {

    fun toHex(bytes: ByteArray): String = bytes.joinToString("") { "%02X".format(it) }
}
