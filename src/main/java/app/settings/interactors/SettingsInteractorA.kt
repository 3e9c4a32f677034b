package app.settings.interactors

import app.di.RequestBinderE
import app.di2.SettingsRepositoryApi
import app.model.SettingsEntity
import app.settings.intents.IgnoredTableInput

/**
 * Adds a table name to the ignored ones in the settings datastore, unless it is one already, and
 * gives the settings it wrote.
 */
class SettingsInteractorA(private val dataStore: SettingsRepositoryApi) : RequestBinderE<IgnoredTableInput> {

    override suspend fun invoke(model: IgnoredTableInput): SettingsEntity = dataStore.store.updateData { settings ->
        if (settings.ignoredTableNamesList.any { it.name == model.name }) settings
        else settings.toBuilder().addIgnoredTableNames(SettingsEntity.IgnoredTable.newBuilder().setName(model.name)).build()
    }
}
