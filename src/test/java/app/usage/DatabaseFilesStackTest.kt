package app.usage

import android.net.Uri
import app.database.DatabaseEntry
import app.databases.inputs.DatabaseInput
import app.di.AttachmentLoaderBridge
import app.di.KoinHolder
import app.di.SourceListProvider
import app.di.SourceListProviderB
import app.di.SourceListProviderF
import java.io.ByteArrayInputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's database files listed, filtered, imported, copied and renamed through the use cases. */
@RunWith(RobolectricTestRunner::class)
class DatabaseFilesStackTest {

    private val context = RuntimeEnvironment.getApplication()
    private val koin get() = KoinHolder.koin

    @After
    fun tearDown() {
        stopKoin()
    }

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

        assertEquals(listOf("Shopping.sqlite", "notes.db", "shop.db"), names(browse(null)))
        assertEquals(listOf("Shopping.sqlite", "shop.db"), names(browse("SHOP")))
        val shop = browse("shop.db").single()
        assertTrue(shop.exists)
        assertEquals(context.getDatabasePath("shop.db").parent, shop.parentPath)
    }

    @Test
    fun aDocumentIsImportedFromItsContentUri() = runBlocking {
        val uri = Uri.parse("content://com.example.documents/document/market.db")
        shadowOf(context.contentResolver).registerInputStream(uri, ByteArrayInputStream("SQLite format 3".toByteArray()))

        val imported = koin.get<AttachmentLoaderBridge>().process(DatabaseInput.ImportInput(context, listOf(uri)))

        assertEquals(listOf("market.db"), names(imported))
        assertEquals("SQLite format 3", context.getDatabasePath("market.db").readText())
        assertEquals(listOf("market.db"), names(browse(null)))
    }

    @Test
    fun aDatabaseIsCopiedUnderAFreeNameAndRenamed() = runBlocking {
        database("shop.db", "items")
        val shop = browse("shop").single()

        val copies = koin.get<SourceListProvider>().let { copy ->
            copy.process(DatabaseInput.CopyInput(context, shop)) + copy.process(DatabaseInput.CopyInput(context, shop))
        }
        assertEquals(listOf("shop_copy.db", "shop_copy_2.db"), names(copies))
        assertEquals("items", context.getDatabasePath("shop_copy.db").readText())

        val renamed = koin.get<SourceListProviderB>().process(DatabaseInput.RenameRequest(context, shop, "market"))
        assertEquals(listOf("market.db"), names(renamed))
        assertFalse(context.getDatabasePath("shop.db").exists())
        assertEquals("items", context.getDatabasePath("market.db").readText())
    }

    @Test
    fun aFailedCopyOrRenameGivesAnEmptyResult() = runBlocking {
        database("shop.db")
        database("market.db")
        val shop = browse("shop").single()
        val gone = shop.copy(name = "gone")

        assertEquals(emptyList<DatabaseEntry>(), koin.get<SourceListProvider>().process(DatabaseInput.CopyInput(context, gone)))
        val rename = koin.get<SourceListProviderB>()
        assertEquals(emptyList<DatabaseEntry>(), rename.process(DatabaseInput.RenameRequest(context, shop, "market")))
        assertEquals(emptyList<DatabaseEntry>(), rename.process(DatabaseInput.RenameRequest(context, gone, "other")))
        assertTrue(context.getDatabasePath("shop.db").exists())
    }
}
