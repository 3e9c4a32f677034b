package app.task

/**
 * One settings change (or the settings read) as the settings control hands it to the interactor
 * that stores it.
 */
interface TaskSpec
