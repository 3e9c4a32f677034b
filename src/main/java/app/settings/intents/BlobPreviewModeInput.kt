package app.settings.intents

import app.model.SettingsEntity
import app.task.TaskSpec

/** How a BLOB cell is shown, as stored. */
data class BlobPreviewModeInput(val mode: SettingsEntity.BlobPreviewMode) : TaskSpec
