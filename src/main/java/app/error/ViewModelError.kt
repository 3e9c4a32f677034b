package app.error

/**
 * The failures a view model reports to its screen.
 */
sealed class ViewModelError(message: String) : Exception(message) {

    /** The drop left rows in the table. */
    object DropError : ViewModelError("The rows were not dropped.")
}
