package app.settings.interactors

import app.di.ResultProviderZ
import app.di2.SettingsRepositoryApi
import app.model.SettingsEntity
import app.settings.intents.LoadInput

/**
 * Reads the settings held in the settings datastore.
 */
class GetSettingsInteractor(private val dataStore: SettingsRepositoryApi) : ResultProviderZ {

    override suspend fun invoke(model: LoadInput): SettingsEntity = dataStore.current()
}
