package app.settings.intents

import app.task.TaskSpec

/** The length at which cell texts are cut. */
data class LinesCountInput(val count: Int) : TaskSpec
