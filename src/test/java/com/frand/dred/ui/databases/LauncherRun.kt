package com.frand.dred.ui.databases

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.frand.dred.ui.waitUntil
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The program's run (not one of the tests): puts the database file named by the system property
 * `database` into the app's databases folder, starts the launcher under Robolectric and prints the
 * texts its screen shows.
 *
 *     mvn -q test -Dtest=LauncherRun -Ddatabase=/path/to/file.db
 */
@RunWith(RobolectricTestRunner::class)
class LauncherRun {

    @Test
    fun run() {
        val source = File(checkNotNull(System.getProperty("database")) { "Name the database file: -Ddatabase=/path/to/file.db" })
        val target = RuntimeEnvironment.getApplication().getDatabasePath(source.name)
        target.parentFile!!.mkdirs()
        source.copyTo(target, overwrite = true)

        val activity = Robolectric.buildActivity(DatabasesActivity::class.java).setup().get()
        waitUntil { activity.binding.databaseList.childCount > 0 }
        texts(activity.window.decorView).forEach(::println)
        stopKoin()
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.ifEmpty { view.hint ?: "" }.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
