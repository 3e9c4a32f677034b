package app.settings.interactors

import app.di.ResultTypeProvider
import app.di2.SettingsRepositoryApi
import app.settings.intents.LinesLimitInput

/**
 * Saves whether cell texts are truncated at all in the settings datastore.
 */
class GetTruncateModeInteractor(private val dataStore: SettingsRepositoryApi) : ResultTypeProvider<LinesLimitInput, Unit> {

    override suspend fun invoke(model: LinesLimitInput) {
        dataStore.store.updateData { it.toBuilder().setBlobTruncationEnabled(model.enabled).build() }
    }
}
