/*
 * Checks the database-file use cases that Koin provides. SourceListProviderF lists and filters the
 * files, SourceListProvider copies one, and SourceListProviderB renames one. Test files are plain
 * text in the app's databases directory, and each file's content defaults to its own name so
 * copies can be compared. Koin is stopped after each test.
 */
package app.usage

import app.database.DatabaseEntry
import app.databases.inputs.DatabaseInput
import app.di.KoinHolder
import app.di.SourceListProvider
import app.di.SourceListProviderB
import app.di.SourceListProviderF
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules of the database-file use cases: which files are listed, the names of copies, failed copies and renames. */
@RunWith(RobolectricTestRunner::class)
class DatabaseFilesStackTest {

    private val context = RuntimeEnvironment.getApplication()
    private val koin get() = KoinHolder.koin

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * The directory is created first, since writing into a missing one fails.
     */
    private fun database(name: String, content: String = name): File =
        context.getDatabasePath(name).apply { parentFile!!.mkdirs(); writeText(content) }

    private suspend fun browse(name: String?): List<DatabaseEntry> =
        koin.get<SourceListProviderF>().process(DatabaseInput.BrowseInput(context, name))

    private fun names(entries: List<DatabaseEntry>) = entries.map { it.name + "." + it.extension }

    @Test
    fun databaseFilesAreListedAndFilteredByName() = runBlocking {
        database("shop.db")
        database("shop.db-journal")
        database("Shopping.sqlite")
        database("notes.db")

        // The journal file is not listed. Shopping.sqlite comes before notes.db, as a
        // case-sensitive character order puts it.
        assertEquals(listOf("Shopping.sqlite", "notes.db", "shop.db"), names(browse(null)))
        // The name filter is case-insensitive and matches part of the name, so "SHOP" finds both
        // files.
        assertEquals(listOf("Shopping.sqlite", "shop.db"), names(browse("SHOP")))
        // A full file name with its extension also works as a filter.
        val shop = browse("shop.db").single()
        assertTrue(shop.exists)
        assertEquals(context.getDatabasePath("shop.db").parent, shop.parentPath)
    }

    @Test
    fun eachCopyOfADatabaseTakesTheNextFreeName() = runBlocking {
        database("shop.db", "items")
        val shop = browse("shop").single()

        val copies = koin.get<SourceListProvider>().let { copy ->
            copy.process(DatabaseInput.CopyInput(context, shop)) + copy.process(DatabaseInput.CopyInput(context, shop))
        }
        // The first copy takes shop_copy. Since that name is then taken, the second copy takes
        // shop_copy_2.
        assertEquals(listOf("shop_copy.db", "shop_copy_2.db"), names(copies))
        // A copy carries the source file's bytes.
        assertEquals("items", context.getDatabasePath("shop_copy.db").readText())
    }

    @Test
    fun aFailedCopyOrRenameGivesAnEmptyResult() = runBlocking {
        database("shop.db")
        database("market.db")
        val shop = browse("shop").single()
        // The entry for a file that does not exist comes from copying a real one with a changed
        // name.
        val gone = shop.copy(name = "gone")

        assertEquals(emptyList<DatabaseEntry>(), koin.get<SourceListProvider>().process(DatabaseInput.CopyInput(context, gone)))
        val rename = koin.get<SourceListProviderB>()
        // Renaming onto an existing name, or renaming a missing file, gives an empty list. The
        // original file is left in place.
        assertEquals(emptyList<DatabaseEntry>(), rename.process(DatabaseInput.RenameRequest(context, shop, "market")))
        assertEquals(emptyList<DatabaseEntry>(), rename.process(DatabaseInput.RenameRequest(context, gone, "other")))
        assertTrue(context.getDatabasePath("shop.db").exists())
    }
}
