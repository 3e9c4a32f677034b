package app.settings.interactors

import app.di.ResultTypeProviderF
import app.di2.SettingsRepositoryApi
import app.settings.intents.IgnoredTableInput

/**
 * Takes a table name out of the ignored ones in the settings datastore.
 */
class SettingsInteractorF(private val dataStore: SettingsRepositoryApi) : ResultTypeProviderF<IgnoredTableInput, Unit> {

    override suspend fun invoke(model: IgnoredTableInput) {
        dataStore.store.updateData { settings ->
            settings.toBuilder()
                .clearIgnoredTableNames()
                .addAllIgnoredTableNames(settings.ignoredTableNamesList.filterNot { it.name == model.name })
                .build()
        }
    }
}
