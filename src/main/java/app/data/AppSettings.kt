package app.data

import app.preferences.Encoding
import app.preferences.TruncateMode

/**
 * The settings as the settings screen shows them: whether and where long cell texts are cut, how a
 * BLOB is shown, and the table names left out of the lists.
 */
data class AppSettings(
    val isBlobTruncationEnabled: Boolean,
    val blobTruncationThreshold: Int,
    val truncateMode: TruncateMode?,
    val blobPreviewMode: Encoding?,
    val ignoredTables: List<String>,
)
