/*
 * Writes a settings value and a history execution through the two DataStore-backed repositories
 * that Koin provides, then reads them back from both the repository and the file on disk. Each
 * repository is a single instance in Koin. Koin is stopped after the test.
 */
package app.di2

import app.di.KoinHolder
import app.model.HistoryEntity
import app.model.SettingsEntity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A settings value and a history execution written and read back through the two DataStores. */
@RunWith(RobolectricTestRunner::class)
class DataStoresTest {

    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun aSettingsValueAndAHistoryExecutionAreWrittenAndReadBack() {
        // The Koin the application started.
        val koin = KoinHolder.koin

        val settings = koin.get<SettingsRepositoryApi>()
        assertSame(settings, koin.get<SettingsRepositoryApi>())
        // Before any write, the default blob truncation threshold reads as 100.
        assertEquals(100, runBlocking { settings.current() }.blobTruncationThreshold)
        runBlocking {
            settings.store.updateData {
                it.toBuilder().setBlobTruncationThreshold(42).setTruncateMode(SettingsEntity.TruncateMode.START).build()
            }
        }
        // loadLayout must reflect both fields changed by the single update.
        val layout = runBlocking { settings.loadLayout() }
        assertEquals(42, layout.blobTruncationThreshold)
        assertEquals(SettingsEntity.TruncateMode.START, layout.truncateMode)
        // dataStoreFile places files under filesDir/datastore, so the file can be parsed directly
        // to prove the write reached disk.
        val settingsFile = File(context.filesDir, "datastore/settings-entity.pb")
        assertEquals(42, SettingsEntity.parseFrom(settingsFile.readBytes()).blobTruncationThreshold)

        val history = koin.get<SettingsRepositoryBridge>()
        assertSame(history, koin.get<SettingsRepositoryBridge>())
        val execution = HistoryEntity.Execution.newBuilder()
            .setId("/data/shop.db").setLabel("SELECT * FROM item").setStart(1_000L).setEnd(1_250L).build()
        // addExecutions at index 0 puts the new execution at the front of the list.
        runBlocking { history.store.updateData { it.toBuilder().addExecutions(0, execution).build() } }
        assertEquals(listOf(execution), runBlocking { history.current() }.executionsList)
        val historyFile = File(context.filesDir, "datastore/history-entity.pb")
        assertEquals(listOf(execution), HistoryEntity.parseFrom(historyFile.readBytes()).executionsList)
    }
}
