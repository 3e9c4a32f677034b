package app.source

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

/**
 * A DataStore-backed source of one stored message: its [store], the flow of its values and the
 * value it holds now.
 */
interface DataSource<T> {

    val store: DataStore<T>

    val dataFlow: Flow<T?>
        get() = store.data

    suspend fun current(): T
}
