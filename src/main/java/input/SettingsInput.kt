package input

import app.preferences.Encoding
import pipeline.EvalContext

/**
 * What the settings screen asks of its use cases: load the settings, or change one of them.
 */
sealed class SettingsInput : EvalContext {

    class Load : SettingsInput()

    /** A table name to add to or remove from the ignored ones. */
    data class IgnoredTableName(val name: String) : SettingsInput()

    data class BlobPreviewType(val type: Encoding) : SettingsInput()

    /** The length cap of a cell text. */
    data class LinesCount(val count: Int) : SettingsInput()

    data class TruncateMode(val mode: app.preferences.TruncateMode) : SettingsInput()

    /** Whether cell texts are cut at all. */
    data class LinesLimit(val enabled: Boolean) : SettingsInput()
}
