package codec

import app.di.NoteSource
import app.model.SettingsEntity
import app.preferences.TruncateMode
import input.SettingsInput

/**
 * The truncate mode chosen on the settings screen, as the settings store keeps it.
 */
class Parser : NoteSource {

    override suspend fun convert(evaluable: SettingsInput.TruncateMode): SettingsEntity.TruncateMode =
        when (evaluable.mode) {
            TruncateMode.START -> SettingsEntity.TruncateMode.START
            TruncateMode.MIDDLE -> SettingsEntity.TruncateMode.MIDDLE
            TruncateMode.END -> SettingsEntity.TruncateMode.END
        }
}
