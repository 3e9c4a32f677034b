package app.di

/**
 * Closes the database open under a connection id.
 */
interface CloseConnectionUseCase {
    suspend operator fun invoke(connectionId: String)
}
