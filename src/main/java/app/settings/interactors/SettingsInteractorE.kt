package app.settings.interactors

import app.di.ResultTypeProviderE
import app.di2.SettingsRepositoryApi
import app.settings.intents.LinesCountInput

/**
 * Saves the length at which cell texts are cut in the settings datastore.
 */
class SettingsInteractorE(private val dataStore: SettingsRepositoryApi) : ResultTypeProviderE<LinesCountInput, Unit> {

    override suspend fun invoke(model: LinesCountInput) {
        dataStore.store.updateData { it.toBuilder().setBlobTruncationThreshold(model.count).build() }
    }
}
