package app.settings.intents

import app.task.TaskSpec

/** A table name to leave out of the lists, or to show again. */
data class IgnoredTableInput(val name: String) : TaskSpec
