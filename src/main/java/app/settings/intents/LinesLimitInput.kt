package app.settings.intents

import app.task.TaskSpec

/** Whether cell texts are cut at all. */
data class LinesLimitInput(val enabled: Boolean) : TaskSpec
