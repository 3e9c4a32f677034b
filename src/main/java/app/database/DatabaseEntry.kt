package app.database

import java.io.File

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
) {
    /** The database's file: [name] and [extension] in [parentPath]. */
    val file: File get() = File(parentPath, fileName(name, extension))
}

/** [name] with [extension] after a dot, or [name] alone when there is no extension. */
fun fileName(name: String, extension: String): String = if (extension.isEmpty()) name else "$name.$extension"
