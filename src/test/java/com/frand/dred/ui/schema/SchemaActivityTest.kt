package com.frand.dred.ui.schema

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import app.base.ErrorDialogFragment
import app.content.ContentActivity
import com.frand.dred.sgam.R
import com.frand.dred.ui.edit.EditActivity
import com.frand.dred.ui.waitUntil
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The schema screen as a user drives it: the database's tables, views and indexes in tabs, filtered
 * by name; a table opens its content, the edit item the query editor.
 */
@RunWith(RobolectricTestRunner::class)
class SchemaActivityTest {

    private val context = RuntimeEnvironment.getApplication()
    private lateinit var file: File

    @Before
    fun createDatabase() {
        file = context.getDatabasePath("shop.db")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE customer (id INTEGER PRIMARY KEY, name TEXT)")
            it.execSQL("CREATE TABLE item (id INTEGER PRIMARY KEY, label TEXT)")
            it.execSQL("CREATE VIEW item_label AS SELECT label FROM item")
            it.execSQL("CREATE INDEX customer_name ON customer (name)")
        }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun theTabsShowTheTablesViewsAndIndexesAndTheFilterNarrowsThem() {
        val activity = launch()
        assertEquals("shop", activity.binding.toolbar.title)
        assertEquals(listOf("TABLES", "VIEWS", "INDEXES"), tabs(activity))
        waitUntil { names(activity, 0) == listOf("android_metadata", "customer", "item") }
        waitUntil { names(activity, 1) == listOf("item_label") }
        waitUntil { names(activity, 2) == listOf("customer_name") }

        val search = activity.binding.toolbar.menu.findItem(R.id.search)
        search.expandActionView()
        (search.actionView as SearchView).setQuery("cust", false)

        waitUntil { names(activity, 2) == listOf("customer_name") && names(activity, 1).isEmpty() }
        waitUntil { names(activity, 0) == listOf("customer") }

        row(activity, 0, "customer").performClick()
        val content = shadowOf(activity).nextStartedActivity
        assertEquals(ContentActivity::class.java.name, content.component!!.className)
        assertEquals("customer", content.getStringExtra("KEY_TABLE_NAME"))
        assertEquals(file.path, content.getStringExtra("KEY_DATABASE_PATH"))
    }

    @Test
    fun theEditItemOpensTheEditorWhoseRefreshResultReloadsTheLists() {
        val activity = launch()
        waitUntil { names(activity, 0) == listOf("android_metadata", "customer", "item") }

        activity.binding.toolbar.menu.performIdentifierAction(R.id.edit, 0)
        val editor = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(EditActivity::class.java.name, editor.component!!.className)
        assertEquals(file.path, editor.getStringExtra("KEY_DATABASE_PATH"))
        assertEquals("shop", editor.getStringExtra("KEY_DATABASE_NAME"))
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use { it.execSQL("CREATE TABLE note (text TEXT)") }
        shadowOf(activity).receiveResult(editor, Activity.RESULT_OK, Intent().putExtra("KEY_SHOULD_REFRESH", true))

        waitUntil { names(activity, 0) == listOf("android_metadata", "customer", "item", "note") }
    }

    @Test
    fun withoutItsDatabaseTheScreenSaysSoAndClosesWithTheDialog() {
        val activity = Robolectric.buildActivity(SchemaActivity::class.java, Intent(context, SchemaActivity::class.java)).setup().get()
        lateinit var dialog: ErrorDialogFragment
        waitUntil {
            activity.supportFragmentManager.fragments.filterIsInstance<ErrorDialogFragment>().firstOrNull()?.also { dialog = it }?.view != null
        }
        val view = dialog.requireView()
        assertEquals(context.getString(R.string.sollarex_error_parameters), view.requireViewById<TextView>(R.id.messageView).text.toString())

        view.requireViewById<TextView>(R.id.dismissButton).performClick()
        waitUntil { activity.isFinishing }
        assertTrue(activity.supportFragmentManager.fragments.none { it is ErrorDialogFragment })
    }

    private fun row(activity: SchemaActivity, position: Int, name: String) =
        list(activity, position)!!.children.first { (it as TextView).text.toString() == name }

    private fun launch(): SchemaActivity {
        val intent = Intent(context, SchemaActivity::class.java)
            .putExtra("KEY_DATABASE_PATH", file.path)
            .putExtra("KEY_DATABASE_NAME", "shop")
        return Robolectric.buildActivity(SchemaActivity::class.java, intent).setup().get()
    }

    private fun tabs(activity: SchemaActivity) = activity.binding.tabLayout.let { tabs ->
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
    }

    /** The names the tab at [position] shows, once the user has turned to it. */
    private fun names(activity: SchemaActivity, position: Int): List<String> {
        activity.binding.tabLayout.getTabAt(position)!!.select()
        val list = list(activity, position) ?: return listOf("?")
        return list.children.map { (it as TextView).text.toString() }.toList()
    }

    private fun list(activity: SchemaActivity, position: Int) =
        activity.supportFragmentManager.findFragmentByTag("f$position")?.view as RecyclerView?
}
