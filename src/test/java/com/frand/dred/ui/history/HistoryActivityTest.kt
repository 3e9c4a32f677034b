package com.frand.dred.ui.history

import android.database.sqlite.SQLiteDatabase
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.di.KoinHolder
import app.di.RequestCreator
import app.di.ScopeProviderD
import com.frand.dred.sgam.R
import com.frand.dred.ui.databases.DatabasesActivity
import com.frand.dred.ui.waitUntil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import request.ExecutionRequest

/** The history screen as a user reaches and drives it: from the launcher, for one database. */
@RunWith(RobolectricTestRunner::class)
class HistoryActivityTest {

    private val context = RuntimeEnvironment.getApplication()
    private val shop = context.getDatabasePath("shop.db")
    private val notes = context.getDatabasePath("notes.db")

    @Before
    fun createDatabasesWithHistory() {
        shop.parentFile!!.mkdirs()
        listOf(shop, notes).forEach { file ->
            SQLiteDatabase.openOrCreateDatabase(file, null).use { it.execSQL("CREATE TABLE item (name TEXT)") }
        }
        save(shop.path, "SELECT * FROM item", 1_000L, true)
        save(notes.path, "DELETE FROM item", 2_000L, true)
        save(shop.path, "SELEC * FROM item", 3_000L, false)
        save(shop.path, "INSERT INTO item VALUES ('tea')", 4_000L, true)
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun theLauncherOpensAChosenDatabasesHistoryWhichRemovesOneExecutionThenClearsAll() {
        val launcher = Robolectric.buildActivity(DatabasesActivity::class.java).setup().get()
        waitUntil { launcher.binding.databaseList.childCount == 2 }

        launcher.binding.toolbar.menu.performIdentifierAction(R.id.history, 0)
        val chooser = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        assertEquals(listOf("notes.db", "shop.db"), (0 until chooser.adapter.count).map { chooser.adapter.getItem(it).toString() })
        shadowOf(chooser).performItemClick(1)
        val started = shadowOf(launcher).nextStartedActivity
        assertEquals(HistoryActivity::class.java.name, started.component!!.className)
        val history = Robolectric.buildActivity(HistoryActivity::class.java, started).setup().get()
        assertEquals("shop", history.binding.toolbar.subtitle)

        waitUntil { statements(history) == listOf("INSERT INTO item VALUES ('tea')", "SELEC * FROM item", "SELECT * FROM item") }
        assertEquals(
            listOf(true, false, true),
            rows(history).map { it.requireViewById<TextView>(R.id.detailsView).text.endsWith("succeeded") },
        )

        rows(history)[1].requireViewById<TextView>(R.id.removeButton).performClick()
        waitUntil { statements(history) == listOf("INSERT INTO item VALUES ('tea')", "SELECT * FROM item") }

        history.binding.toolbar.menu.performIdentifierAction(R.id.clearHistory, 0)
        waitUntil { statements(history).isEmpty() }
        val other = runBlocking {
            KoinHolder.koin.get<RequestCreator>().createRequest(ExecutionRequest.History(notes.path))
                .first()
        }
        assertEquals(listOf("DELETE FROM item"), other.executions.map { it!!.executionId })
    }

    private fun save(database: String, statement: String, at: Long, success: Boolean) = runBlocking {
        KoinHolder.koin.get<ScopeProviderD>().process(ExecutionRequest.SaveHistoryRequest(database, statement, at, success))
    }

    private fun rows(activity: HistoryActivity) = activity.binding.executionList.let { list ->
        (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun statements(activity: HistoryActivity) = rows(activity).map { it.requireViewById<TextView>(R.id.statementView).text.toString() }
}
