package com.frand.dred.ui.databases

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.frand.dred.sgam.R
import com.frand.dred.ui.settings.SettingsActivity
import com.frand.dred.ui.waitUntil
import java.io.ByteArrayInputStream
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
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
import org.robolectric.shadows.ShadowToast

/** The launcher as a user drives it: the database files of the app, filtered, imported, copied, renamed. */
@RunWith(RobolectricTestRunner::class)
class DatabasesActivityTest {

    private val context = RuntimeEnvironment.getApplication()
    private lateinit var folder: File

    @Before
    fun createDatabases() {
        folder = context.getDatabasePath("shop.db").parentFile!!
        folder.mkdirs()
        createDatabase(File(folder, "shop.db"))
        createDatabase(File(folder, "notes.db"))
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun theListShowsTheDatabasesAndFiltersThemByName() {
        val activity = launch()
        waitUntil { names(activity) == listOf("notes.db", "shop.db") }

        activity.binding.searchView.setText("sho")

        waitUntil { names(activity) == listOf("shop.db") }
    }

    @Test
    fun importedDocumentsJoinTheList() {
        val activity = launch()
        waitUntil { names(activity).size == 2 }
        val document = Uri.parse("content://documents/document/sales.db")
        shadowOf(context.contentResolver).registerInputStream(document, ByteArrayInputStream(File(folder, "shop.db").readBytes()))

        activity.binding.toolbar.menu.performIdentifierAction(R.id.importDatabases, 0)
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(document))

        waitUntil { names(activity) == listOf("notes.db", "sales.db", "shop.db") }
        assertArrayEquals(File(folder, "shop.db").readBytes(), File(folder, "sales.db").readBytes())
    }

    @Test
    fun aCopyJoinsTheList() {
        val activity = launch()
        waitUntil { names(activity).size == 2 }

        row(activity, "shop.db").requireViewById<TextView>(R.id.copyButton).performClick()

        waitUntil { names(activity) == listOf("notes.db", "shop.db", "shop_copy.db") }
    }

    @Test
    fun aRenameChangesTheListAndAnEmptyNameIsRefused() {
        val activity = launch()
        waitUntil { names(activity).size == 2 }

        rename(activity, "shop.db", "")
        waitUntil { ShadowToast.getTextOfLatestToast() == "Rename failed." }
        assertEquals(listOf("notes.db", "shop.db"), names(activity))

        rename(activity, "shop.db", "store")
        waitUntil { names(activity) == listOf("notes.db", "store.db") }
    }

    @Test
    fun aTappedDatabaseOpensItsSchemaAndTheToolbarTheSettings() {
        val activity = launch()
        waitUntil { names(activity).size == 2 }

        row(activity, "shop.db").performClick()
        val schema = shadowOf(activity).nextStartedActivity
        assertEquals("com.frand.dred.ui.schema.SchemaActivity", schema.component!!.className)
        assertEquals(File(folder, "shop.db").path, schema.getStringExtra("KEY_DATABASE_PATH"))
        assertEquals("shop", schema.getStringExtra("KEY_DATABASE_NAME"))

        activity.binding.toolbar.menu.performIdentifierAction(R.id.settings, 0)
        assertEquals(SettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    private fun launch(): DatabasesActivity = Robolectric.buildActivity(DatabasesActivity::class.java).setup().get()

    private fun list(activity: DatabasesActivity) = activity.binding.databaseList

    private fun names(activity: DatabasesActivity): List<String> = list(activity).let { list ->
        (0 until list.childCount).map { list.getChildAt(it).requireViewById<TextView>(R.id.nameView).text.toString() }
    }

    private fun row(activity: DatabasesActivity, name: String) = list(activity).let { list ->
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.requireViewById<TextView>(R.id.nameView).text.toString() == name }
    }

    private fun rename(activity: DatabasesActivity, name: String, newName: String) {
        row(activity, name).requireViewById<TextView>(R.id.renameButton).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.renameInput)!!.setText(newName)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    private fun createDatabase(file: File) {
        SQLiteDatabase.openOrCreateDatabase(file, null).use { it.execSQL("CREATE TABLE item (name TEXT)") }
    }
}
