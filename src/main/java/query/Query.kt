package query

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * One request to the database files source: the context whose databases folder it works in, a
 * name (the filter of a listing, or the new name of a file), the database file it works on and the
 * documents it imports.
 */
data class Query(
    val context: Context,
    val name: String? = null,
    val file: File? = null,
    val uris: List<Uri> = emptyList(),
)
