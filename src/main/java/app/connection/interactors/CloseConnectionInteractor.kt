/*
 * Closes a database connection by handing its id straight to DatabaseAccess.close, with no added
 * logic.
 */
package app.connection.interactors

import app.di.CloseConnectionUseCase
import app.di2.DatabaseAccess

class CloseConnectionInteractor(
    private val source: DatabaseAccess,
) : CloseConnectionUseCase {

    override suspend operator fun invoke(connectionId: String) {
        source.close(connectionId)
    }
}
