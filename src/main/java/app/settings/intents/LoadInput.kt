package app.settings.intents

import app.task.TaskSpec

/** The read of all the settings. */
object LoadInput : TaskSpec
