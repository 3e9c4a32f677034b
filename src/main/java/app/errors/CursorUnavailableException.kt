package app.errors

/** The database gave no cursor for a query; [code] tells the reader that failed (0: the runner). */
class CursorUnavailableException(val code: Int = 0) : IllegalStateException("The query gave no cursor.")
