package codec

import app.di.TruncateModeConverter
import app.model.SettingsEntity
import app.preferences.TruncateMode
import input.SettingsInput

/**
 * The truncate mode chosen on the settings screen, as the settings store keeps it.
 */
class Parser : TruncateModeConverter {

    override suspend fun convert(evaluable: SettingsInput.TruncateMode): SettingsEntity.TruncateMode =
        when (evaluable.mode) {
            TruncateMode.START -> SettingsEntity.TruncateMode.START
            TruncateMode.MIDDLE -> SettingsEntity.TruncateMode.MIDDLE
            TruncateMode.END -> SettingsEntity.TruncateMode.END
        }
}
