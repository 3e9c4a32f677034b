/*
 * Three executions are saved through ScopeProviderD, two in /data/shop.db and one in
 * /data/notes.db. ResultBinderF is then asked for the execution nearest a statement. The notes.db
 * statement matches that text exactly, yet the expected answer is the shop.db SELECT, so the
 * lookup is bound to the database. A database with no history must give an empty list.
 */
package stores

import app.di.KoinHolder
import app.di.ResultBinderF
import app.di.ScopeProviderD
import history.HistoryEntry
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import request.ExecutionRequest

/** The execution of a database closest to a statement, as the history use cases find it. */
@RunWith(RobolectricTestRunner::class)
class HistoryStackTest {

    /**
     * This is a getter, so every call reads the Koin that is current when the test runs.
     */
    private val koin get() = KoinHolder.koin

    @After
    fun tearDown() {
        stopKoin()
    }

    private suspend fun save(database: String, statement: String, at: Long) =
        koin.get<ScopeProviderD>().process(ExecutionRequest.SaveHistoryRequest(database, statement, at, true))

    /**
     * !! fails the test on a null execution; the assertions compare executionId with the saved
     * statement text.
     */
    private fun statements(entry: HistoryEntry) = entry.executions.map { it!!.executionId }

    @Test
    fun theExecutionClosestToAStatementIsFoundInItsDatabaseOnly() = runBlocking {
        save("/data/shop.db", "SELECT * FROM item", 1_000L)
        save("/data/shop.db", "DELETE FROM item", 2_000L)
        save("/data/notes.db", "SELECT * FROM items", 3_000L)

        val similar = koin.get<ResultBinderF>()
            .process(ExecutionRequest.SimilarExecution("/data/shop.db", "SELECT * FROM items", 4_000L, false))

        assertEquals(listOf("SELECT * FROM item"), statements(similar))
        val none = koin.get<ResultBinderF>()
            .process(ExecutionRequest.SimilarExecution("/data/empty.db", "SELECT 1", 4_000L, false))
        assertEquals(emptyList<String>(), statements(none))
    }
}
