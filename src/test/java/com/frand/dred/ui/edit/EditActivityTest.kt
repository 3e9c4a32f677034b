package com.frand.dred.ui.edit

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.base.RefreshResultContract
import com.frand.dred.sgam.R
import com.frand.dred.ui.history.HistoryActivity
import com.frand.dred.ui.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** The query editor as a user drives it: statements typed with suggestions, run, and saved to the history. */
@RunWith(RobolectricTestRunner::class)
class EditActivityTest {

    private val context = RuntimeEnvironment.getApplication()
    private lateinit var path: String
    private val controllers = mutableListOf<ActivityController<*>>()

    @Before
    fun createDatabase() {
        val file = context.getDatabasePath("shop.db")
        file.parentFile!!.mkdirs()
        path = file.path
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE customer (id INTEGER PRIMARY KEY, name TEXT)")
            it.execSQL("CREATE VIEW customer_name AS SELECT name FROM customer")
            it.execSQL("INSERT INTO customer VALUES (1, 'Ada'), (2, 'Bob')")
        }
    }

    @After
    fun tearDown() {
        controllers.forEach { it.pause().stop().destroy() }
        stopKoin()
    }

    @Test
    fun aSelectShowsItsHeadersAndRows() {
        val activity = launch()

        run(activity, "SELECT id, name FROM customer ORDER BY id")

        waitUntil { texts(activity.binding.contentView) == listOf("1", "Ada", "2", "Bob") }
        val headers = activity.binding.headerView
        assertEquals(listOf("id", "name"), (0 until headers.childCount).map { text(headers.getChildAt(it), R.id.valueView) })
    }

    @Test
    fun aLongResultIsReadPageByPageAsTheGridScrolls() {
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            db.execSQL("CREATE TABLE number (n INTEGER)")
            (1..120).forEach { db.execSQL("INSERT INTO number VALUES (?)", arrayOf(it)) }
        }
        val activity = launch()

        run(activity, "SELECT n FROM number ORDER BY n")

        waitUntil {
            activity.binding.contentView.scrollToPosition((activity.schemaAdapter.itemCount - 1).coerceAtLeast(0))
            activity.schemaAdapter.itemCount == 120
        }
        assertEquals((1..120).map { it.toString() }, activity.schemaAdapter.snapshot().items.map { it.name })
    }

    @Test
    fun aChangeShowsTheRowsItChangedRunsOnceAndAsksTheSchemaToRefresh() {
        val activity = launch()

        run(activity, "UPDATE customer SET name = upper(name)")

        waitUntil { activity.binding.messageView.text.toString() == "Rows changed: 2" }
        assertFalse(activity.binding.contentView.visibility == View.VISIBLE)
        val result = shadowOf(activity)
        val refresh = object : RefreshResultContract<Unit>() {
            override fun createIntent(context: ComponentActivity, obj: Any) = Intent()
        }
        assertEquals(true, refresh.parseResult(result.resultCode, result.resultIntent))
        run(activity, "CREATE TABLE note (text TEXT)")
        waitUntil { activity.binding.messageView.text.toString() == "Rows changed: 0" }
        run(activity, "INSERT INTO customer (name) VALUES ('Cy') RETURNING id")
        waitUntil { activity.binding.messageView.text.toString() == "Rows changed: 1" }
        run(activity, "SELECT name FROM customer ORDER BY id")
        waitUntil { texts(activity.binding.contentView) == listOf("ADA", "BOB", "Cy") }
    }

    @Test
    fun aScreenMadeAnewShowsTheRowsWithTheirHeadersAndStillAsksForTheRefresh() {
        var activity = launch()
        run(activity, "UPDATE customer SET name = upper(name)")
        waitUntil { activity.binding.messageView.text.toString() == "Rows changed: 2" }
        run(activity, "SELECT id, name FROM customer ORDER BY id")
        waitUntil { texts(activity.binding.contentView) == listOf("1", "ADA", "2", "BOB") }

        activity = controllers.last().recreate().get() as EditActivity

        waitUntil { texts(activity.binding.contentView) == listOf("1", "ADA", "2", "BOB") }
        val headers = activity.binding.headerView
        assertEquals(listOf("id", "name"), (0 until headers.childCount).map { text(headers.getChildAt(it), R.id.valueView) })
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun aBadStatementShowsTheErrorAndIsSavedAsFailed() {
        val activity = launch()

        run(activity, "SELEC name FROM customer")
        waitUntil { activity.binding.messageView.text.contains("syntax error") }
        run(activity, "SELECT name FROM customer")
        waitUntil { texts(activity.binding.contentView) == listOf("Ada", "Bob") }
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        controllers.last().pause().stop().restart().start().resume()
        waitUntil { texts(activity.binding.contentView) == listOf("Ada", "Bob") }
        assertEquals(View.GONE, activity.binding.messageView.visibility)

        val history = track(
            Robolectric.buildActivity(
                HistoryActivity::class.java,
                Intent(context, HistoryActivity::class.java).putExtra("KEY_DATABASE_PATH", path).putExtra("KEY_DATABASE_NAME", "shop"),
            ),
        ).setup().get()
        val list = history.binding.executionList
        waitUntil { list.childCount == 2 }
        assertEquals("SELECT name FROM customer", text(list.getChildAt(0), R.id.statementView))
        assertTrue(text(list.getChildAt(0), R.id.detailsView).endsWith("succeeded"))
        assertEquals("SELEC name FROM customer", text(list.getChildAt(1), R.id.statementView))
        assertTrue(text(list.getChildAt(1), R.id.detailsView).endsWith("failed"))
    }

    @Test
    fun theStartOfANameSuggestsTheTableAndTheColumn() {
        val activity = launch()

        type(activity, "SELECT * FROM cus")
        waitUntil { activity.binding.suggestionButton.visibility == View.VISIBLE }
        assertEquals(listOf("customer_name", "customer"), suggestions(activity))
        choose(1)
        assertEquals("SELECT * FROM customer", activity.binding.queryView.text.toString())

        type(activity, "SELECT na")
        waitUntil { activity.binding.suggestionButton.visibility == View.VISIBLE }
        assertEquals(listOf("name"), suggestions(activity))

        type(activity, "")
        assertEquals(View.GONE, activity.binding.suggestionButton.visibility)
    }

    @Test
    fun aStatementRunBeforeIsSuggestedAsHistoryAndAsTheSimilarExecution() {
        val activity = launch()
        run(activity, "SELECT name FROM customer WHERE id = 2")
        waitUntil { texts(activity.binding.contentView) == listOf("Bob") }

        type(activity, "SELECT name FROM customer WHERE id = 1")

        waitUntil { suggestionsShown(activity).size == 1 }
        assertEquals(listOf("Similar: SELECT name FROM customer WHERE id = 2"), suggestions(activity))
        type(activity, "SELECT name FROM customer WHERE")
        waitUntil { suggestionsShown(activity).size == 2 }
        assertEquals(
            listOf("History: SELECT name FROM customer WHERE id = 2", "Similar: SELECT name FROM customer WHERE id = 2"),
            suggestions(activity),
        )
        choose(1)
        assertEquals("SELECT name FROM customer WHERE id = 2", activity.binding.queryView.text.toString())
    }

    private fun <T : Activity> track(controller: ActivityController<T>) = controller.also { controllers += it }

    private fun launch(): EditActivity = track(
        Robolectric.buildActivity(
            EditActivity::class.java,
            Intent(context, EditActivity::class.java).putExtra("KEY_DATABASE_PATH", path).putExtra("KEY_DATABASE_NAME", "shop"),
        ),
    ).setup().get()

    private fun type(activity: EditActivity, text: String) {
        activity.binding.queryView.setText(text)
    }

    private fun run(activity: EditActivity, statement: String) {
        type(activity, statement)
        assertTrue(activity.binding.toolbar.menu.findItem(R.id.execute).isEnabled)
        activity.binding.toolbar.menu.performIdentifierAction(R.id.execute, 0)
    }

    /** The suggestions the button offers, as its dialog lists them; the dialog is left open. */
    private fun suggestions(activity: EditActivity): List<String> {
        activity.binding.suggestionButton.performClick()
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        return (0 until list.adapter.count).map { list.adapter.getItem(it).toString() }
    }

    private fun suggestionsShown(activity: EditActivity): List<String> =
        if (activity.binding.suggestionButton.visibility == View.VISIBLE) {
            suggestions(activity).also { ShadowDialog.getLatestDialog().dismiss() }
        } else {
            emptyList()
        }

    private fun choose(position: Int) {
        shadowOf((ShadowDialog.getLatestDialog() as AlertDialog).listView).performItemClick(position)
    }

    private fun texts(list: RecyclerView) = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }

    private fun text(row: View, id: Int) = row.requireViewById<TextView>(id).text.toString()
}
