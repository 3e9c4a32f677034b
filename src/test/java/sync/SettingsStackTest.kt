/*
 * ScopeProviderE receives audit, log and audit again as ignored table names. The settings that
 * ResultBinderE then loads must list each name once, in the order first added.
 */
package sync

import app.di.KoinHolder
import app.di.ResultBinderE
import app.di.ScopeProviderE
import input.SettingsInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The ignored table names as the settings use cases store them. */
@RunWith(RobolectricTestRunner::class)
class SettingsStackTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun aTableNameIsIgnoredOnceHoweverOftenItIsAdded() = runBlocking {
        val koin = KoinHolder.koin
        // Each name is a separate process call, with the use case fetched from Koin anew every
        // time.
        listOf("audit", "log", "audit").forEach { koin.get<ScopeProviderE>().process(SettingsInput.IgnoredTableName(it)) }

        assertEquals(listOf("audit", "log"), koin.get<ResultBinderE>().process(SettingsInput.Load()).ignoredTables)
    }
}
