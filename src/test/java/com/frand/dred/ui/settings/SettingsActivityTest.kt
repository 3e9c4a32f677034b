/*
 * Robolectric builds the settings activity, the test changes every control on it and tears it
 * down, and then a second activity must show each choice. Every check that depends on stored
 * settings goes through waitUntil, because the shown values are read after the screen loads them
 * rather than at once. stopKoin after each test clears the global Koin context, so tests do not
 * share it.
 */
package com.frand.dred.ui.settings

import android.view.View
import android.widget.TextView
import androidx.core.view.children
import com.frand.dred.sgam.R
import com.frand.dred.ui.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The settings screen as a user drives it: each control changes the stored settings, which the screen shows when reopened. */
@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun eachControlChangesTheStoredSettingsAndTheReopenedScreenShowsThem() {
        val controller = Robolectric.buildActivity(SettingsActivity::class.java).setup()
        val settings = controller.get().binding
        // The starting state is 100 with the lines layout hidden; the reopened screen must instead
        // show 250 with the layout visible.
        waitUntil { settings.linesView.text.toString() == "100" }
        assertEquals(View.GONE, settings.linesLayout.visibility)

        settings.linesSwitch.performClick()
        assertEquals(View.VISIBLE, settings.linesLayout.visibility)
        // Setting the value in code replaces a drag; 250 must come back as the text 250 on
        // reopening.
        settings.slider.value = 250f
        settings.truncateGroup.requireViewById<View>(R.id.truncateStart).performClick()
        settings.encodingGroup.requireViewById<View>(R.id.hexadecimalButton).performClick()
        addIgnoredTable(settings, "logs")
        addIgnoredTable(settings, "cache")
        waitUntil { ignoredTables(settings) == listOf("logs", "cache") }
        // Row 1 is cache, the second name added, so removing it must leave only logs.
        settings.ignoredTablesLayout.getChildAt(1).requireViewById<View>(R.id.removeIgnoredTableButton).performClick()
        waitUntil { ignoredTables(settings) == listOf("logs") }
        controller.pause().stop().destroy()

        val reopened = Robolectric.buildActivity(SettingsActivity::class.java).setup().get().binding
        waitUntil { reopened.linesView.text.toString() == "250" }
        assertEquals(true, reopened.linesSwitch.isChecked)
        assertEquals(View.VISIBLE, reopened.linesLayout.visibility)
        assertEquals(250f, reopened.slider.value)
        assertEquals(R.id.truncateStart, reopened.truncateGroup.checkedButtonId)
        assertEquals(R.id.hexadecimalButton, reopened.encodingGroup.checkedRadioButtonId)
        assertEquals(listOf("logs"), ignoredTables(reopened))
    }

    /**
     * Returns only once the name is listed, so the next call starts from a screen that already
     * shows the previous row.
     */
    private fun addIgnoredTable(settings: app.databinding.SettingsBinding, name: String) {
        settings.ignoredTableInput.setText(name)
        settings.addIgnoredTableButton.performClick()
        waitUntil { name in ignoredTables(settings) }
    }

    /**
     * Reads each row's name in layout order; an empty layout gives an empty list.
     */
    private fun ignoredTables(settings: app.databinding.SettingsBinding): List<String> =
        settings.ignoredTablesLayout.children.map { it.requireViewById<TextView>(R.id.ignoredTableName).text.toString() }.toList()
}
