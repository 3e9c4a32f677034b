/*
 * Exposes a settings DataStore and reads one snapshot of its current contents.
 */
package data.settings

import androidx.datastore.core.DataStore
import app.di2.SettingsRepositoryApi
import app.model.SettingsEntity as Settings
import kotlinx.coroutines.flow.firstOrNull

class SettingsDataStore(
    store: DataStore<Settings>
) : SettingsRepositoryApi {

    override val store: DataStore<Settings> = store

    /**
     * Takes only the first emitted value, falling back to the default instance if the flow ends
     * without one.
     */
    override suspend fun current(): Settings = store.data.firstOrNull() ?: Settings.getDefaultInstance()

}
