/*
 * Drives the table content screen through Robolectric the way a user reaches it. Each test writes
 * a SQLite file, opens the schema screen on it, taps a table name in its first tab, and starts the
 * exact intent that tap launched. Assertions read the visible text of the grid's recycler views,
 * so they see only the children that are bound. They cover paging, header sorts, the SQL filter,
 * how settings draw cells, blob pictures, the guarded drop action and the structure grid. The
 * @After step stops the global Koin context after every test.
 */
package app.content

import android.content.DialogInterface
import android.content.Intent
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import app.di.KoinHolder
import app.di2.SettingsRepositoryApi
import app.model.SettingsEntity
import com.frand.dred.sgam.R
import com.frand.dred.ui.schema.SchemaActivity
import com.frand.dred.ui.waitUntil
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import tableview.TableViewFragment

/** The table content screen as a user reaches and drives it from the schema screen. */
@RunWith(RobolectricTestRunner::class)
class ContentActivityTest {

    /**
     * The Robolectric application serves as context for database paths, string resources and the
     * launching intent.
     */
    private val context = RuntimeEnvironment.getApplication()
    /**
     * This is reassigned for each test by createDatabase, and the schema screen gets its path
     * through an intent extra.
     */
    private lateinit var file: File

    @Before
    fun createDatabase() {
        file = context.getDatabasePath("shop.db")
        // The databases directory may not exist yet in a fresh sandbox, and opening a file inside
        // a missing directory fails.
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            // Item rows never set picture, so every row's third cell shows the NULL text.
            it.execSQL("CREATE TABLE item (id INTEGER PRIMARY KEY, label TEXT NOT NULL, picture BLOB)")
            // Sixty rows is more than the first page holds: the first test sees 50 rows, then all
            // 60 after scrolling.
            for (id in 1..60) it.execSQL("INSERT INTO item (id, label) VALUES ($id, 'item $id')")
            // The x'00' default is what the structure grid later shows as dflt_value for the data
            // column.
            it.execSQL("CREATE TABLE note (id INTEGER PRIMARY KEY, body TEXT, data BLOB DEFAULT x'00')")
            // Row 1 has a 26-letter text for the truncation checks and a two-byte blob. Row 2 is
            // all NULL.
            it.execSQL("INSERT INTO note VALUES (1, 'abcdefghijklmnopqrstuvwxyz', x'CAFE'), (2, NULL, NULL)")
        }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun aTappedTableShowsItsRowsPageByPageSortedByATappedHeaderAndNarrowedByTheFilter() {
        val screen = openFromSchema("item")
        var activity = screen.get()
        var content = activity.binding
        waitUntil { texts(content.headerList) == listOf("id", "label", "picture") }
        // The adapter holds one item per cell, so a first page of 50 rows by 3 columns is 150
        // items.
        waitUntil { activity.schemaAdapter.itemCount == 50 * 3 }
        assertEquals(listOf("1", "item 1", "NULL"), texts(content.contentList).take(3))
        // After a trip through the background and back, the first row must still show. The grid
        // keeps its content across stop and start.
        screen.pause().stop().start().resume()
        waitUntil { texts(content.contentList).take(3) == listOf("1", "item 1", "NULL") }

        // Scrolling to the last cell of the first page, index 149, pulls in the next page. Only 10
        // more rows exist, so the total becomes 60 × 3 = 180.
        content.contentList.scrollToPosition(50 * 3 - 1)
        waitUntil { activity.schemaAdapter.itemCount == 60 * 3 }

        // Each header tap flips the sort direction, starting from ascending, so this first tap
        // sorts label descending. As text, "item 9" is the largest label, which puts row 9 on top.
        header(content, "label").performClick()
        waitUntil { top(content.contentList) == listOf("9", "item 9") }
        // A second tap flips back to ascending, where "item 1" is the smallest label.
        header(content, "label").performClick()
        waitUntil { top(content.contentList) == listOf("1", "item 1") }
        // The direction flips again on a different header, so id sorts descending and row 60
        // leads.
        header(content, "id").performClick()
        waitUntil { top(content.contentList) == listOf("60", "item 60") }

        // The filter is a SQL expression, submitted through the keyboard's search action rather
        // than on each keystroke.
        content.filterView.setText("id BETWEEN 20 AND 22")
        content.filterView.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Matching rows keep the descending id order chosen before the filter was applied.
        waitUntil { texts(content.contentList) == listOf("22", "item 22", "NULL", "21", "item 21", "NULL", "20", "item 20", "NULL") }
        // Recreation rebinds the views. The filter and the descending direction must survive it:
        // the next tap gives ascending order and still only rows 20 to 22.
        activity = screen.recreate().get()
        content = activity.binding
        waitUntil { texts(content.headerList) == listOf("id", "label", "picture") }
        header(content, "id").performClick()
        waitUntil { texts(content.contentList) == listOf("20", "item 20", "NULL", "21", "item 21", "NULL", "22", "item 22", "NULL") }

        // An unknown column makes SQLite fail the query. Its error text is shown as a toast, and
        // the grid empties instead of keeping stale rows.
        content.filterView.setText("weight > 1")
        content.filterView.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { ShadowToast.getTextOfLatestToast()?.startsWith("no such column: weight") == true }
        waitUntil { activity.schemaAdapter.itemCount == 0 }
    }

    @Test
    fun cellsAreDrawnByTheSettings() {
        // Settings are written before the screen opens: a blob/text cap of 10 characters, MIDDLE
        // truncation and base64 blobs.
        runBlocking {
            KoinHolder.koin.get<SettingsRepositoryApi>().store.updateData {
                it.toBuilder().setBlobTruncationEnabled(true).setBlobTruncationThreshold(10)
                    .setTruncateMode(SettingsEntity.TruncateMode.MIDDLE)
                    .setBlobPreviewMode(SettingsEntity.BlobPreviewMode.BASE64).build()
            }
        }
        val content = openFromSchema("note").get().binding
        // In MIDDLE mode, 26 letters with a cap of 10 keep the first 5 and last 5 around an
        // ellipsis. The bytes CA FE show as base64 "yv4=". NULL cells are never truncated.
        waitUntil { texts(content.contentList) == listOf("1", "abcde…vwxyz", "yv4=", "2", "NULL", "NULL") }

        // Only the mode and blob encoding change here. The cap of 10 stays, so START keeps the
        // last 10 letters behind the ellipsis, and HEX shows the blob as CAFE.
        runBlocking {
            KoinHolder.koin.get<SettingsRepositoryApi>().store.updateData {
                it.toBuilder().setTruncateMode(SettingsEntity.TruncateMode.START)
                    .setBlobPreviewMode(SettingsEntity.BlobPreviewMode.HEX).build()
            }
        }
        // The screen is opened again so the new settings are read.
        val reopened = openFromSchema("note").get().binding
        waitUntil { texts(reopened.contentList).take(3) == listOf("1", "…qrstuvwxyz", "CAFE") }
    }

    @Test
    fun aBlobHoldingAPictureShowsItAboveTheCellAndOneThatOnlyBeginsLikeOneShowsNone() {
        // The 4 × 2 picture has a 2:1 aspect ratio, which the drawn size must keep.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val jpeg = ByteArrayOutputStream().also { Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, it) }.toByteArray()
        // A camera's JPEG: an Exif segment (FFE1) right after the start of image, not JFIF (FFE0).
        val exifJpeg = jpeg.copyOf(2) + byteArrayOf(0xFF.toByte(), 0xE1.toByte(), 0, 8) + "Exif".toByteArray() + byteArrayOf(0, 0) + jpeg.copyOfRange(2, jpeg.size)
        // The photo table is added to the file that createDatabase wrote.
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use {
            it.execSQL("CREATE TABLE photo (picture BLOB)")
            // There are three rows: a whole PNG, only the 8-byte PNG signature with no image data,
            // and the Exif JPEG.
            it.execSQL("INSERT INTO photo VALUES (?), (?), (?)", arrayOf<Any>(png, png.copyOf(8), exifJpeg))
        }
        val content = openFromSchema("photo").get().binding
        // The table has one column, so each row is one cell.
        waitUntil { content.contentList.childCount == 3 }
        // Index 1 of the relative compound drawables is the top one, drawn above the cell text.
        val (picture, none, camera) = content.contentList.children.map { (it as TextView).compoundDrawablesRelative[1] }.toList()
        // Pictures are drawn 96 wide with their aspect ratio kept: 4 × 2 becomes 96 × 48, and the
        // 2 × 2 JPEG becomes 96 × 96.
        assertEquals(listOf(96, 48), listOf(picture.bounds.width(), picture.bounds.height()))
        // A blob that only starts like a PNG gets no drawable, rather than a broken one.
        assertNull(none)
        assertEquals(listOf(96, 96), listOf(camera.bounds.width(), camera.bounds.height()))
    }

    @Test
    fun dropAsksFirstThenEmptiesTheTableAndSaysSo() {
        val screen = openFromSchema("item")
        val activity = screen.get()
        waitUntil { activity.schemaAdapter.itemCount > 0 }

        // Drop asks for confirmation first. The negative button must leave all 60 rows in place.
        activity.binding.toolbar.menu.performIdentifierAction(R.id.drop, 0)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == false }
        assertEquals(60L, rows("item"))

        // The positive button deletes the rows, confirms with the content_dropped toast and
        // empties the grid.
        activity.binding.toolbar.menu.performIdentifierAction(R.id.drop, 0)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == context.getString(R.string.content_dropped) }
        waitUntil { activity.schemaAdapter.itemCount == 0 }
        // Counting rows still works, so the table itself remains and is only emptied.
        assertEquals(0L, rows("item"))
        // Back from the background, the screen does not say it again.
        screen.pause().stop().start().resume()
        // The main looper is idled so any pending toast is posted before the count. A count of 1
        // means only the first drop message was shown.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun theStructureGridListsTheColumnsWithTheirTypes() {
        val activity = openFromSchema("note").get()
        // The structure menu item adds a TableViewFragment. The loop waits until it exists and has
        // a view.
        activity.binding.toolbar.menu.performIdentifierAction(R.id.structure, 0)
        lateinit var structure: TableViewFragment
        waitUntil {
            activity.supportFragmentManager.fragments.filterIsInstance<TableViewFragment>().firstOrNull()?.also { structure = it }?.view != null
        }
        val view = structure.requireView()
        assertEquals(listOf("cid", "name", "type", "notnull", "dflt_value", "pk"), texts(view.requireViewById(R.id.columnList)))
        waitUntil {
            // Each column is one row of the grid. The data column's default appears as its SQL
            // literal, and absent defaults appear as NULL.
            texts(view.requireViewById(R.id.rowList)) == listOf(
                "0", "id", "INTEGER", "0", "NULL", "1",
                "1", "body", "TEXT", "0", "NULL", "0",
                "2", "data", "BLOB", "0", "x'00'", "0",
            )
        }
    }

    /** Opens the schema screen of the database and taps the table [name] in its tables tab. */
    private fun openFromSchema(name: String): ActivityController<ContentActivity> {
        // The schema screen reads the file path and display name from these two extras.
        val intent = Intent(context, SchemaActivity::class.java)
            .putExtra("KEY_DATABASE_PATH", file.path)
            .putExtra("KEY_DATABASE_NAME", "shop")
        // setup() takes the schema activity through create, start and resume.
        val schema = Robolectric.buildActivity(SchemaActivity::class.java, intent).setup().get()
        lateinit var tables: RecyclerView
        // The wait ends once the fragment tagged f0 has a recycler view listing the wanted table
        // name.
        waitUntil {
            (schema.supportFragmentManager.findFragmentByTag("f0")?.view as RecyclerView?)?.also { tables = it }
                ?.children?.any { (it as TextView).text == name } == true
        }
        // Tapping the name only records the launch intent. nextStartedActivity hands it back, and
        // the content activity is built from it, so it gets exactly the extras the schema screen
        // sends.
        tables.children.first { (it as TextView).text == name }.performClick()
        val opened = shadowOf(schema).nextStartedActivity
        return Robolectric.buildActivity(ContentActivity::class.java, opened).setup()
    }

    /**
     * This finds a header cell's text view by its text. first throws if no header has that name.
     */
    private fun header(content: app.databinding.ContentBinding, name: String) =
        content.headerList.children.map { it.requireViewById<TextView>(R.id.valueView) }.first { it.text == name }

    /** The first two cells, with the grid scrolled to its top. */
    private fun top(list: RecyclerView): List<String> {
        // Scrolling to position 0 first makes the first two bound children the top row's id and
        // label cells.
        list.scrollToPosition(0)
        return texts(list).take(2)
    }

    /**
     * Children are either plain text views or layouts holding a valueView. Only bound children are
     * read, so the list is what is on screen.
     */
    private fun texts(list: RecyclerView): List<String> = list.children.map {
        (it as? TextView ?: it.requireViewById<TextView>(R.id.valueView)).text.toString()
    }.toList()

    /**
     * A separate read-only connection counts the rows actually in the file, independent of the
     * screen.
     */
    private fun rows(table: String) = SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use {
        DatabaseUtils.queryNumEntries(it, table)
    }
}
