package app.database

/**
 * A database file of the app: whether it exists, its folder, its name without the extension,
 * the extension, and a fifth text that the file reader leaves empty.
 */
data class DatabaseEntry(
    val exists: Boolean,
    val parentPath: String,
    val name: String,
    val extension: String,
    val extra: String = "",
)
