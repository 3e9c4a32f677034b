package app.errors

/** A query was given no database, or one already closed. */
class DatabaseClosedException : IllegalStateException("The database is not open.")
