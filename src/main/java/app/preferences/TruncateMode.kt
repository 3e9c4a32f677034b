package app.preferences

/**
 * Where a cut cell text loses its characters (the settings screen's choice).
 */
enum class TruncateMode { START, MIDDLE, END }
