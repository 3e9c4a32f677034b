/*
 * Exposes a history DataStore as a flow and as a one-shot snapshot for the
 * SettingsRepositoryBridge contract.
 */
package data.history

import androidx.datastore.core.DataStore
import app.di2.SettingsRepositoryBridge
import app.model.HistoryEntity as HistoryProto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class HistoryDataStore(

    override val store: DataStore<HistoryProto>
) : SettingsRepositoryBridge {

    override val dataFlow: Flow<HistoryProto?>
        get() = store.data

    override suspend fun current(): HistoryProto {
        // Reads only the first emission and substitutes the default instance when it is null.
        return dataFlow.first() ?: HistoryProto.getDefaultInstance()
    }
}
