package app.preferences

/**
 * How the settings screen lets a BLOB cell be shown: a placeholder, or its bytes as UTF-8, hex or
 * Base64 text.
 */
enum class Encoding { PLACEHOLDER, UTF_8, HEX, BASE_64 }
