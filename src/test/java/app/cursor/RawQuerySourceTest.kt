/*
 * Runs RawQuerySource and PagedQueryRunner against a five-row SQLite table. The tests cover paging
 * bounds and row indexes, cell kinds and text, the settings that give each cell its length cap and
 * drawing, the filter predicate, and failures on a closed database or a null cursor. Each source
 * is built from a new Paginator and a SettingsDataStore over a DataStore whose value is written
 * before the source is made. Every PageQuery runs the same ascending SELECT over the table,
 * varying only the page, the page size and the connection.
 */
package app.cursor

import android.database.sqlite.SQLiteDatabase
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.dataStoreFile
import app.coroutines.PagedQueryRunner
import app.errors.CursorUnavailableException
import app.errors.DatabaseClosedException
import app.model.Cell
import app.model.Cell.SqlDataType
import app.model.SettingsEntity
import app.paging.Paginator
import app.query2.PageQuery
import app.query2.SortOrder
import data.settings.SettingsDataStore
import data.settings.SettingsSerializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import results.QueryResult

/** The paged read of a cursor into rows and cells, as the raw query source runs it. */
@RunWith(RobolectricTestRunner::class)
class RawQuerySourceTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * The scope has its own Job so that tearDown can cancel it, ending the DataStore's work with
     * the test.
     */
    private val scope = CoroutineScope(Dispatchers.IO + Job())
    private lateinit var database: SQLiteDatabase

    @Before
    fun setUp() {
        // getDatabasePath points into the app's databases directory, which may need creating
        // first.
        val file = context.getDatabasePath("cells.db")
        file.parentFile!!.mkdirs()
        database = SQLiteDatabase.openOrCreateDatabase(file, null)
        database.execSQL("CREATE TABLE t (n INTEGER, r REAL, s TEXT, b BLOB)")
        // Row 0 holds an integer beyond Int range, a full-precision double, text and a two-byte
        // blob. Row 1 is all NULL. Rows 2 to 4 set only n = 3, 4 and 5.
        database.execSQL("INSERT INTO t VALUES (1700000000000, 3.141592653589793, 'first', x'CAFE')")
        database.execSQL("INSERT INTO t VALUES (NULL, NULL, NULL, NULL)")
        for (n in 3..5) database.execSQL("INSERT INTO t (n) VALUES ($n)")
    }

    @After
    fun tearDown() {
        // The shared connection is closed before the scope is cancelled and Koin stopped.
        database.close()
        scope.cancel()
        stopKoin()
    }

    private val settingsStore by lazy {
        // The DataStore is lazy, so one instance per test serves every source() call on the same
        // file.
        DataStoreFactory.create(SettingsSerializer(), scope = scope) { context.dataStoreFile("settings-entity.pb") }
    }

    private fun source(settings: SettingsEntity = SettingsEntity.getDefaultInstance()): RawQuerySource {
        // The write finishes before the source is built, so the source reads these settings.
        runBlocking { settingsStore.updateData { settings } }
        return RawQuerySource(Paginator(), SettingsDataStore(settingsStore))
    }

    private fun query(page: Int?, pageSize: Int, db: SQLiteDatabase = database) =
        PageQuery(db.path, db, "SELECT * FROM t", SortOrder.ASCENDING, pageSize, page)

    @Test
    fun aPageHoldsTheRowsOfItsBoundsAndTheKeyOfTheNext() {
        val source = source()
        // Rows are numbered across pages: page 1 of size 2 holds indexes 2 and 3, and totalRows
        // carries the next page's key, 2.
        val middle = runBlocking { source.rawQuery(query(page = 1, pageSize = 2)) }
        assertEquals(listOf(2, 3), middle.rows.map { it.index })
        assertEquals(2, middle.rowCount)
        assertEquals(4, middle.columnCount)
        assertEquals(2, middle.totalRows)

        // Page 2 holds only the fifth row, with n = 5 and the rest NULL. No page follows, so
        // totalRows is null.
        val last = runBlocking { source.rawQuery(query(page = 2, pageSize = 2)) }
        assertEquals(listOf(4), last.rows.map { it.index })
        assertEquals(listOf("5", "NULL", "NULL", "NULL"), last.rows[0].cells.map { it.value })
        assertNull(last.totalRows)

        // A null page is read as the first page, starting at index 0.
        val first = runBlocking { source.rawQuery(query(page = null, pageSize = 2)) }
        assertEquals(listOf(0, 1), first.rows.map { it.index })
    }

    @Test
    fun cellsShowTheirValuesWhole_andSqlNullAsTheNullText() {
        val rows = runBlocking { source().rawQuery(query(page = 0, pageSize = 2)) }.rows
        val values = rows[0].cells
        // A REAL column is reported as FLOAT. A blob's text is the NULL text, while its bytes are
        // kept in data.
        assertEquals(listOf(SqlDataType.INTEGER, SqlDataType.FLOAT, SqlDataType.TEXT, SqlDataType.BLOB), values.map { it.kind })
        assertEquals(listOf("1700000000000", "3.141592653589793", "first", "NULL"), values.map { it.value })
        assertArrayEquals(byteArrayOf(0xCA.toByte(), 0xFE.toByte()), values[3].data)

        // An all-NULL row gives the NULL kind and the NULL text for every column.
        val nulls = rows[1].cells
        assertEquals(List(4) { SqlDataType.NULL }, nulls.map { it.kind })
        assertEquals(List(4) { "NULL" }, nulls.map { it.value })
    }

    @Test
    fun theSettingsGiveEveryCellItsLengthCapAndDrawing() {
        val capped = SettingsEntity.newBuilder()
            .setBlobTruncationEnabled(true)
            .setBlobTruncationThreshold(7)
            .setTruncateMode(SettingsEntity.TruncateMode.MIDDLE)
            .setBlobPreviewMode(SettingsEntity.BlobPreviewMode.HEX)
            .build()
        val source = source(capped)
        val cells = runBlocking { source.rawQuery(query(page = 0, pageSize = 5)) }.rows.flatMap { it.cells }
        // Every cell's index carries the threshold 7 as its cap, and its mode and encoding come
        // straight from the settings.
        assertEquals(setOf(7), cells.map { it.index }.toSet())
        assertEquals(setOf(SettingsEntity.TruncateMode.MIDDLE), cells.map { it.truncateMode }.toSet())
        assertEquals(setOf(SettingsEntity.BlobPreviewMode.HEX), cells.map { it.encoding }.toSet())
        // The header query returns a single row whose cells are the column names, capped the same
        // way.
        val headers = runBlocking { source.rawQueryHeaders(query(page = 0, pageSize = 5)) }.rows.single().cells
        assertEquals(listOf("n", "r", "s", "b"), headers.map { it.value })
        assertEquals(setOf(7), headers.map { it.index }.toSet())

        val uncapped = capped.toBuilder().setBlobTruncationEnabled(false).build()
        val free = runBlocking { source(uncapped).rawQuery(query(page = 0, pageSize = 5)) }.rows.flatMap { it.cells }
        // With truncation off, the cap is Int.MAX_VALUE, so no value is cut.
        assertEquals(setOf(Int.MAX_VALUE), free.map { it.index }.toSet())
    }

    @Test
    fun theFilterPredicateDropsTheCellsItHolds() {
        val page = runBlocking {
            // The suspending continuation is passed as the runner's result receiver, so
            // runBlocking waits for the page.
            suspendCancellableCoroutine<QueryResult> { receiver ->
                PagedQueryRunner.runPagedQuery(query(page = 0, pageSize = 5), Paginator(), null,
                    { cell: Cell -> cell.kind == SqlDataType.NULL }, receiver)
            }
        }
        // The predicate drops NULL cells: row 0 keeps all 4, the all-NULL row keeps none, and rows
        // 2 to 4 keep only n.
        assertEquals(listOf(4, 0, 1, 1, 1), page.rows.map { it.cells.size })
        assertEquals(listOf("3"), page.rows[2].cells.map { it.value })
    }

    @Test
    fun aClosedDatabaseAndAMissingCursorAreReportedAsFailures() {
        val source = source()
        // A second connection to the same file is closed on purpose, leaving the shared one open
        // for the rest of the test.
        val closed = SQLiteDatabase.openDatabase(database.path, null, SQLiteDatabase.OPEN_READWRITE)
        closed.close()
        assertThrows(DatabaseClosedException::class.java) { runBlocking { source.rawQuery(query(0, 2, closed)) } }
        assertThrows(DatabaseClosedException::class.java) { runBlocking { source.rawQueryHeaders(query(0, 2, closed)) } }

        // A cursor factory that returns null makes queries on this connection yield no cursor.
        // That is reported as CursorUnavailableException.
        val noCursor = SQLiteDatabase.openDatabase(database.path, { _, _, _, _ -> null }, SQLiteDatabase.OPEN_READWRITE)
        try {
            assertThrows(CursorUnavailableException::class.java) { runBlocking { source.rawQuery(query(0, 2, noCursor)) } }
        } finally {
            noCursor.close()
        }
    }
}
