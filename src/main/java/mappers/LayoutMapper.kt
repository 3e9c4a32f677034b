package mappers

import app.di.LayoutMapperSource
import app.model.SettingsEntity
import app.preferences.TruncateMode

/**
 * The stored truncate mode as the screens know it.
 */
class LayoutMapper : LayoutMapperSource<SettingsEntity.TruncateMode, TruncateMode?> {

    override suspend fun map(input: SettingsEntity.TruncateMode): TruncateMode = when (input) {
        SettingsEntity.TruncateMode.START -> TruncateMode.START
        SettingsEntity.TruncateMode.MIDDLE -> TruncateMode.MIDDLE
        SettingsEntity.TruncateMode.END -> TruncateMode.END
    }
}
