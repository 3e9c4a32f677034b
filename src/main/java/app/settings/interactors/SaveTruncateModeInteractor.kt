package app.settings.interactors

import app.di.ResultTypeProviderG
import app.di2.SettingsRepositoryApi
import app.settings.intents.TruncateModeInput

/**
 * Use case to save the preference for the truncate mode in the settings datastore.
 *
 * @property dataStore The instance of the settings datastore to be used as a helper to perform operations on the storage.
 */
class SaveTruncateModeInteractor(
                                 private val dataStore: SettingsRepositoryApi) : ResultTypeProviderG<TruncateModeInput, Unit> {

    /**
     * Invoke the use case to save a preference for the truncate mode.
     *
     * @param intent the intent object with the truncate mode to be used.
     *
     * @see TruncateModeInput
     */
    override suspend operator fun invoke(intent: TruncateModeInput) {
        // updateData runs this read-modify-write atomically; rebuilding from the current value
        // keeps every other preference and changes only truncateMode.
        dataStore.store.updateData {
            it.toBuilder().apply {
                truncateMode = intent.mode
            }.build()
        }
    }
}
