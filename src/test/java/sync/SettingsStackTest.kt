package sync

import app.data.AppSettings
import app.di.KoinHolder
import app.di.ResultBinderE
import app.di.ScopeProviderC
import app.di.ScopeProviderE
import app.di.ServiceBinderB
import app.di.ServiceBinderC
import app.di.TypeProvider
import app.di.TypeProviderF
import app.preferences.Encoding
import app.preferences.TruncateMode
import input.SettingsInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Each settings value saved through its use case and read back through the load use case. */
@RunWith(RobolectricTestRunner::class)
class SettingsStackTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun eachSettingsValueIsSavedAndReadBack() = runBlocking {
        val koin = KoinHolder.koin
        koin.get<ScopeProviderC>().process(SettingsInput.LinesLimit(true))
        koin.get<ServiceBinderC>().process(SettingsInput.LinesCount(42))
        koin.get<ServiceBinderB>().process(SettingsInput.TruncateMode(TruncateMode.START))
        koin.get<TypeProviderF>().process(SettingsInput.BlobPreviewType(Encoding.HEX))
        koin.get<ScopeProviderE>().process(SettingsInput.IgnoredTableName("audit"))
        koin.get<ScopeProviderE>().process(SettingsInput.IgnoredTableName("log"))
        koin.get<TypeProvider>().process(SettingsInput.IgnoredTableName("audit"))

        val settings = koin.get<ResultBinderE>().process(SettingsInput.Load())

        assertEquals(AppSettings(true, 42, TruncateMode.START, Encoding.HEX, listOf("log")), settings)
    }

    @Test
    fun aTableNameIsIgnoredOnceHoweverOftenItIsAdded() = runBlocking {
        val koin = KoinHolder.koin
        listOf("audit", "log", "audit").forEach { koin.get<ScopeProviderE>().process(SettingsInput.IgnoredTableName(it)) }

        assertEquals(listOf("audit", "log"), koin.get<ResultBinderE>().process(SettingsInput.Load()).ignoredTables)
    }
}
