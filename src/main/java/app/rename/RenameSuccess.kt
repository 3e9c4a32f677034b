package app.rename

/**
 * A database was renamed; [renamedAsAsked] tells whether it now bears the name that was asked for.
 */
data class RenameSuccess(val renamedAsAsked: Boolean)
