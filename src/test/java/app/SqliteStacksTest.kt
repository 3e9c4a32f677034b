package app

import android.database.sqlite.SQLiteDatabase
import app.di.ChapterSource
import app.di.ConfigProvider
import app.di.ConnectionCloser
import app.di.ContentSource
import app.di.FileStoreGateway
import app.di.KoinHolder
import app.di.ServiceBinderA
import app.di.ServiceBinderD
import app.di.ShelfSource
import app.di.SyncRepository
import app.query.ConnectionId
import app.request.PragmaQuery
import app.request.RawQueryRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The schema and pragma stacks on a database file, through the use cases as the Koin of the
 * started application builds them.
 */
@RunWith(RobolectricTestRunner::class)
class SqliteStacksTest {

    private lateinit var path: String
    private val koin get() = KoinHolder.koin

    @Before
    fun setUp() {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("shop.db")
        file.parentFile!!.mkdirs()
        path = file.path
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE customer (id INTEGER PRIMARY KEY, name TEXT)")
            it.execSQL("CREATE TABLE item (id INTEGER PRIMARY KEY, label TEXT, price REAL, picture BLOB, customer INTEGER REFERENCES customer(id))")
            it.execSQL("CREATE INDEX item_label ON item (label)")
            it.execSQL("INSERT INTO customer VALUES (1, 'Ada')")
            it.execSQL("INSERT INTO item VALUES (1, 'tea', 1.5, x'CAFE', 1), (2, 'rice', 2.25, NULL, 1), (3, 'salt', 0.5, NULL, NULL)")
            it.execSQL("PRAGMA user_version = 7")
        }
    }

    @After
    fun tearDown() {
        runBlocking { koin.get<ConnectionCloser>().process(ConnectionId(path)) }
        stopKoin()
    }

    @Test
    fun schemaStack_readsATableAndDropsTheRowsASelectionPicks() {
        val rows = runBlocking { koin.get<ContentSource>().process(RawQueryRequest(connectionId = path, table = "customer", page = 0)) }
        assertEquals(listOf("1", "Ada"), rows.items.map { it.name })

        val dropped = runBlocking {
            koin.get<ConfigProvider>().process(RawQueryRequest(connectionId = path, table = "item", selection = "price > 1"))
        }
        assertEquals(emptyList<String>(), dropped.items)
        val left = runBlocking { koin.get<ContentSource>().process(RawQueryRequest(connectionId = path, table = "item")) }
        assertEquals(listOf("salt"), left.items.chunked(left.columnCount!!).map { it[1].name })
        runBlocking { koin.get<ConfigProvider>().process(RawQueryRequest(connectionId = path, table = "item")) }
        assertEquals(0, runBlocking { koin.get<ContentSource>().process(RawQueryRequest(connectionId = path, table = "item")) }.rowCount)
    }

    @Test
    fun pragmaStack_readsATablesColumnsIndexesForeignKeysAndTheUserVersion() {
        val item = PragmaQuery.TableInfoQuery(idObject = path, table = "item")
        val columns = listOf("id", "label", "price", "picture", "customer")
        assertEquals(columns, runBlocking { koin.get<ChapterSource>().process(item) }.items.map { it.name })
        val structure = runBlocking { koin.get<ShelfSource>().process(item) }
        assertEquals(columns, structure.items.chunked(6).map { it[1].name })
        assertEquals(listOf("2", "price", "REAL", "0", "NULL", "0"), structure.items.chunked(6)[2].map { it.name })
        val asTheEditorAsks = PragmaQuery.TableInfoQuery(idObject = path, sql = "PRAGMA table_info(customer)")
        assertEquals(listOf("id", "name"), runBlocking { koin.get<ChapterSource>().process(asTheEditorAsks) }.items.map { it.name })

        assertEquals(listOf("item_label"), runBlocking { koin.get<ServiceBinderA>().process(item) }.items.map { it.name })
        assertEquals(listOf("customer"), runBlocking { koin.get<ServiceBinderD>().process(item) }.items.map { it.name })

        val connection = runBlocking { koin.get<SyncRepository>().loadItem(ConnectionId(path)) }
        val version = runBlocking {
            koin.get<FileStoreGateway>().getUserVersion(PragmaQuery.UserVersionQuery(path).withResponse(connection))
        }
        assertEquals(listOf("7"), version.items.map { it.name })
    }
}
