package app.di2

import androidx.datastore.core.Serializer
import androidx.fragment.app.c1_2
import app.di.KoinHolder
import app.di.Qualifiers
import app.model.HistoryEntity
import app.model.SettingsEntity
import java.io.File
import kotlin.reflect.KClass
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.dsl.module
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

    private fun single(body: l9.a_2, type: KClass<*>, qualifier: n9.b_2?, definition: Function2<Any, Any, Any>) {
        c1_2.a(h9.a_2<Any>(o9.b_2.c, type, qualifier, definition, 1), body)
    }

    @Test
    fun aSettingsValueAndAHistoryExecutionAreWrittenAndReadBack() {
        // The Koin the application started, with the stores' definitions as AppModule registers them.
        val koin = KoinHolder.koin.apply {
            loadModules(listOf(module {
                val body = l9.a_2(this)
                single(body, String::class, Qualifiers.settings, SettingsFileNameProvider.instance)
                single(body, String::class, Qualifiers.history, HistoryFileNameProvider.instance)
                single(body, Serializer::class, Qualifiers.settings, SingleDefinitionOne.instance)
                single(body, Serializer::class, Qualifiers.history, SingleDefinitionTwo.instance)
                single(body, SettingsRepositoryApi::class, null, DataStoreFactory.instance)
                single(body, SettingsRepositoryBridge::class, null, SettingsDataStoreFactory.instance)
            }))
        }

        val settings = koin.get<SettingsRepositoryApi>()
        assertSame(settings, koin.get<SettingsRepositoryApi>())
        assertEquals(100, runBlocking { settings.current() }.blobTruncationThreshold)
        runBlocking {
            settings.store.updateData {
                it.toBuilder().setBlobTruncationThreshold(42).setTruncateMode(SettingsEntity.TruncateMode.START).build()
            }
        }
        val layout = runBlocking { settings.loadLayout() }
        assertEquals(42, layout.blobTruncationThreshold)
        assertEquals(SettingsEntity.TruncateMode.START, layout.truncateMode)
        val settingsFile = File(context.filesDir, "datastore/settings-entity.pb")
        assertEquals(42, SettingsEntity.parseFrom(settingsFile.readBytes()).blobTruncationThreshold)

        val history = koin.get<SettingsRepositoryBridge>()
        assertSame(history, koin.get<SettingsRepositoryBridge>())
        val execution = HistoryEntity.Execution.newBuilder()
            .setId("/data/shop.db").setLabel("SELECT * FROM item").setStart(1_000L).setEnd(1_250L).build()
        runBlocking { history.store.updateData { it.toBuilder().addExecutions(0, execution).build() } }
        assertEquals(listOf(execution), runBlocking { history.current() }.executionsList)
        val historyFile = File(context.filesDir, "datastore/history-entity.pb")
        assertEquals(listOf(execution), HistoryEntity.parseFrom(historyFile.readBytes()).executionsList)
    }
}
