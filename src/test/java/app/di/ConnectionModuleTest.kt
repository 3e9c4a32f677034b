/*
 * Checks database connection lifetimes through the Koin the application started. A schema screen
 * opens its database and closes it when destroyed. SyncRepository gives the same open
 * SQLiteDatabase for a ConnectionId until ConnectionCloser closes it, and a later load opens a new
 * one. Koin is stopped after each test.
 */
package app.di

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import androidx.recyclerview.widget.RecyclerView
import app.query.ConnectionId
import com.frand.dred.ui.schema.SchemaActivity
import com.frand.dred.ui.waitUntil
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A database's connection, opened by the screen that shows it and closed when the screen ends, by its connection id. */
@RunWith(RobolectricTestRunner::class)
class ConnectionModuleTest {

    private val context = RuntimeEnvironment.getApplication()
    private lateinit var file: File

    @Before
    fun createDatabase() {
        file = context.getDatabasePath("shop.db")
        file.parentFile!!.mkdirs()
        // The file needs only one table for the schema screen to open it and list something.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { it.execSQL("CREATE TABLE item (name TEXT)") }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun aScreenOpensItsDatabaseAndClosesItWhenItEnds() {
        val intent = Intent(context, SchemaActivity::class.java)
            .putExtra("KEY_DATABASE_PATH", file.path)
            .putExtra("KEY_DATABASE_NAME", "shop")
        val screen = Robolectric.buildActivity(SchemaActivity::class.java, intent).setup()
        // Once the tables tab has its children, the screen has opened its connection.
        waitUntil { (screen.get().supportFragmentManager.findFragmentByTag("f0")?.view as RecyclerView?)?.childCount == 2 }
        // Looking up the same path returns the connection the screen holds.
        val database = runBlocking { KoinHolder.koin.get<SyncRepository>().loadItem(ConnectionId(file.path)) }.database
        assertTrue(database.isOpen)

        // Destroying the screen must close that connection.
        screen.pause().stop().destroy()

        assertFalse(database.isOpen)
    }

    @Test
    fun anOpenDatabaseIsGivenAgainUntilItIsClosed() {
        // The Koin the application started.
        val koin = KoinHolder.koin
        val id = ConnectionId(file.path)
        val connections = koin.get<SyncRepository>()

        // The bridge is asked to process the id before the connection is loaded.
        runBlocking { koin.get<ResultLoaderBridge>().process(id) }
        val connection = runBlocking { connections.loadItem(id) }
        assertEquals(file.path, connection.path)
        assertTrue(connection.database.isOpen)
        // A second load returns the identical database object, not a new connection.
        assertSame(connection.database, runBlocking { connections.loadItem(id) }.database)

        runBlocking { koin.get<ConnectionCloser>().process(id) }
        assertFalse(connection.database.isOpen)
        // After a close, a load opens a new connection instead of returning the closed one.
        val reopened = runBlocking { connections.loadItem(id) }.database
        assertNotSame(connection.database, reopened)
        assertTrue(reopened.isOpen)
        // Closing at the end leaves no connection open on the file.
        runBlocking { koin.get<ConnectionCloser>().process(id) }
    }
}
