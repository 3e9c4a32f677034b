package app.file

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns
import app.database.fileName
import app.di2.PageActions
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import query.Query

/**
 * The database files of the app's databases folder: lists them (load), imports documents into the
 * folder (save), copies one (find), renames one (update) and deletes one. Each gives the files it
 * listed or wrote, or an empty list when the copy, rename or delete could not be done.
 */
class DatabaseFiles : PageActions {

    override suspend fun load(query: Query): List<File> = withContext(Dispatchers.IO) {
        val filter = query.name
        folder(query).listFiles().orEmpty()
            .filter { file -> file.isFile && SIDE_FILES.none { file.name.endsWith(it) } }
            .filter { filter.isNullOrEmpty() || it.name.contains(filter, ignoreCase = true) }
            .sortedBy { it.name }
    }

    override suspend fun save(query: Query): List<File> = withContext(Dispatchers.IO) {
        val resolver = query.context.contentResolver
        val folder = folder(query).apply { mkdirs() }
        query.uris.mapNotNull { uri ->
            resolver.openInputStream(uri)?.use { input ->
                val name = displayName(resolver, uri)
                freeFile(folder, name.substringBeforeLast('.'), name.substringAfterLast('.', "")).also { target ->
                    target.outputStream().use { input.copyTo(it) }
                }
            }
        }
    }

    override suspend fun find(query: Query): List<File> = withContext(Dispatchers.IO) {
        val source = query.file
        if (source == null || !source.isFile) return@withContext emptyList()
        val target = freeFile(source.parentFile!!, source.nameWithoutExtension + "_copy", source.extension)
        listOf(source.copyTo(target))
    }

    override suspend fun update(query: Query): List<File> = withContext(Dispatchers.IO) {
        val source = query.file
        val newName = query.name
        if (source == null || newName.isNullOrBlank()) return@withContext emptyList()
        val target = File(source.parentFile, fileName(newName, source.extension))
        if (!target.exists() && source.renameTo(target)) listOf(target) else emptyList()
    }

    override suspend fun delete(query: Query): List<File> = withContext(Dispatchers.IO) {
        val file = query.file
        if (file != null && file.delete()) listOf(file) else emptyList()
    }

    private fun folder(query: Query): File = query.context.getDatabasePath(PROBE).parentFile!!

    /** [name] with [extension], or with _2, _3 and so on after [name] while that file exists. */
    private fun freeFile(folder: File, name: String, extension: String): File =
        generateSequence(1) { it + 1 }
            .map { File(folder, fileName(if (it == 1) name else name + "_" + it, extension)) }
            .first { !it.exists() }

    private fun displayName(resolver: ContentResolver, uri: Uri): String =
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        } ?: uri.lastPathSegment ?: "database"

    private companion object {
        const val PROBE = "database"

        /** SQLite's journal files that sit beside a database. */
        val SIDE_FILES = listOf("-journal", "-wal", "-shm")
    }
}
