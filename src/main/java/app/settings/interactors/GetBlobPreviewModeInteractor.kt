package app.settings.interactors

import app.di.ResultTypeProviderD
import app.di2.SettingsRepositoryApi
import app.settings.intents.BlobPreviewModeInput

/**
 * Saves how BLOB cells are shown in the settings datastore.
 */
class GetBlobPreviewModeInteractor(private val dataStore: SettingsRepositoryApi) : ResultTypeProviderD<BlobPreviewModeInput, Unit> {

    override suspend fun invoke(model: BlobPreviewModeInput) {
        dataStore.store.updateData { it.toBuilder().setBlobPreviewMode(model.mode).build() }
    }
}
