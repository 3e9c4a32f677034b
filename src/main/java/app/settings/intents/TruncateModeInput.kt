package app.settings.intents

import app.model.SettingsEntity
import app.task.TaskSpec

/** Where a cut text loses its characters, as stored. */
data class TruncateModeInput(val mode: SettingsEntity.TruncateMode) : TaskSpec
