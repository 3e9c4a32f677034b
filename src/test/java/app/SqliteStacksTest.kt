package app

import android.database.sqlite.SQLiteDatabase
import app.di.ChapterSource
import app.di.ConfigProvider
import app.di.ConfigProviderE
import app.di.ConnectionCloser
import app.di.ContentSource
import app.di.FileStoreGateway
import app.di.KoinHolder
import app.di.ResultBinderC
import app.di.ResultBinderD
import app.di.ServiceBinderA
import app.di.ServiceBinderD
import app.di.ShelfSource
import app.di.SyncRepository
import app.di2.SettingsRepositoryApi
import app.model.SettingsEntity
import app.preferences.TruncateMode
import app.query.ConnectionId
import app.request.PragmaQuery
import app.request.RawQueryRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The raw query, schema and pragma stacks on a database file, through the use cases as the Koin of
 * the started application builds them.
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

    private fun raw(sql: String, page: Int? = null, pageSize: Int = 50) =
        RawQueryRequest(connectionId = path, queryText = sql, page = page, pageSize = pageSize)

    @Test
    fun rawQueryStack_runsAStatementWithItsHeadersAPageOfRowsDrawnByTheSettingsAndTheRowsAnUpdateChanged() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        runBlocking {
            koin.get<SettingsRepositoryApi>().store.updateData {
                it.toBuilder().setBlobTruncationEnabled(true).setBlobTruncationThreshold(3)
                    .setTruncateMode(SettingsEntity.TruncateMode.MIDDLE)
                    .setBlobPreviewMode(SettingsEntity.BlobPreviewMode.HEX).build()
            }
        }
        val select = "SELECT label, price, picture FROM item ORDER BY id"

        val headers = runBlocking { koin.get<ResultBinderD>().process(raw(select)) }
        assertEquals(listOf("label", "price", "picture"), headers.rows.map { it.name })

        val page = runBlocking { koin.get<ResultBinderC>().process(raw(select, page = 0, pageSize = 2)) }
        assertEquals(2, page.rowCount)
        assertEquals(3, page.columnCount)
        assertEquals(1, page.total)
        assertEquals(listOf("tea", "1.5", "CAFE", "rice", "2.25", "NULL"), page.items.map { it.name })
        assertEquals(setOf(3), page.items.map { it.index }.toSet())
        assertEquals(setOf(TruncateMode.MIDDLE), page.items.map { it.truncateMode }.toSet())
        val last = runBlocking { koin.get<ResultBinderC>().process(raw(select, page = 1, pageSize = 2)) }
        assertEquals(listOf("salt", "0.5", "NULL"), last.items.map { it.name })
        assertEquals(null, last.total)

        runBlocking { koin.get<ResultBinderC>().process(raw("UPDATE item SET price = price * 2 WHERE price < 2")) }
        val affected = runBlocking { koin.get<ConfigProviderE>().process(raw("SELECT changes()")) }
        assertEquals(listOf("2"), affected.items.map { it.name })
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
