package stores

import app.di.HistoryProvider
import app.di.KoinHolder
import app.di.LibraryProvider
import app.di.RequestCreator
import app.di.ResultBinderF
import app.di.ScopeProviderD
import history.HistoryEntry
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import request.ExecutionRequest

/** Executions saved, listed, looked up, removed and cleared through the history use cases. */
@RunWith(RobolectricTestRunner::class)
class HistoryStackTest {

    private val koin get() = KoinHolder.koin

    @After
    fun tearDown() {
        stopKoin()
    }

    private suspend fun save(database: String, statement: String, at: Long) =
        koin.get<ScopeProviderD>().process(ExecutionRequest.SaveHistoryRequest(database, statement, at, true))

    private suspend fun history(database: String): HistoryEntry =
        koin.get<RequestCreator>().createRequest(ExecutionRequest.History(database)).first()

    private fun statements(entry: HistoryEntry) = entry.executions.map { it!!.executionId }

    @Test
    fun savedExecutionsAreListedForTheirDatabaseNewestFirst() = runBlocking {
        save("/data/shop.db", "SELECT * FROM item", 1_000L)
        save("/data/notes.db", "SELECT 1", 2_000L)
        save("/data/shop.db", "DELETE FROM item", 3_000L)

        val shop = history("/data/shop.db")

        assertEquals(listOf("DELETE FROM item", "SELECT * FROM item"), statements(shop))
        assertEquals(3_000L, shop.executions.first()!!.startedAt)
        assertEquals(listOf("SELECT 1"), statements(history("/data/notes.db")))
    }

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

    @Test
    fun oneExecutionIsRemovedThenTheHistoryIsCleared() = runBlocking {
        save("/data/shop.db", "SELECT * FROM item", 1_000L)
        save("/data/shop.db", "DELETE FROM item", 2_000L)
        save("/data/notes.db", "SELECT 1", 3_000L)
        val deleted = history("/data/shop.db").executions.first()!!

        koin.get<HistoryProvider>().process(
            ExecutionRequest.ClearExecution("/data/shop.db", deleted.executionId, deleted.startedAt, deleted.finishedAt),
        )
        assertEquals(listOf("SELECT * FROM item"), statements(history("/data/shop.db")))

        koin.get<LibraryProvider>().process(ExecutionRequest.History("/data/shop.db"))
        assertEquals(emptyList<String>(), statements(history("/data/shop.db")))
        assertEquals(listOf("SELECT 1"), statements(history("/data/notes.db")))
    }
}
