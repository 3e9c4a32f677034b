package app.di

import android.database.sqlite.SQLiteDatabase
import app.coroutines.PagedQueryRunner
import app.paging.Paginator
import app.query.ConnectionId
import app.query.QueryMode
import app.query2.PageQuery
import app.query2.SortOrder
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import results.QueryResult

/** A database opened, queried and closed by its connection id through the connection use cases. */
@RunWith(RobolectricTestRunner::class)
class ConnectionModuleTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun aDatabaseIsOpenedQueriedAndClosedByItsConnectionId() {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("shop.db")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE item (name TEXT)")
            it.execSQL("INSERT INTO item VALUES ('tea'), ('rice')")
        }
        // The Koin the application started.
        val koin = KoinHolder.koin
        val id = ConnectionId(file.path)
        val connections = koin.get<SyncRepository>()

        runBlocking { koin.get<ResultLoaderBridge>().process(id) }
        val connection = runBlocking { connections.loadItem(id) }
        assertEquals(file.path, connection.path)
        assertTrue(connection.database.isOpen)
        assertSame(connection.database, runBlocking { connections.loadItem(id) }.database)

        val page = runBlocking {
            suspendCancellableCoroutine<QueryResult> { receiver ->
                val query = PageQuery(connection.path, connection.database, "SELECT name FROM item", SortOrder.ASCENDING, 10, 0)
                PagedQueryRunner.runPagedQuery(query, Paginator(), null, QueryMode.RAW.dropCell, receiver)
            }
        }
        assertEquals(listOf("tea", "rice"), page.rows.map { it.cells.single().value })

        runBlocking { koin.get<ConnectionCloser>().process(id) }
        assertFalse(connection.database.isOpen)
        val reopened = runBlocking { connections.loadItem(id) }.database
        assertNotSame(connection.database, reopened)
        assertTrue(reopened.isOpen)
        runBlocking { koin.get<ConnectionCloser>().process(id) }
    }
}
