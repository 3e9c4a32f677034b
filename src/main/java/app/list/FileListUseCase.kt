/*
 * Serves the database list's file operations. Each method turns its input into a query with the
 * converter of control, runs the one file operation it is paired with, and maps every returned
 * file to a DatabaseEntry with the mapper of control. The same entries step ends all five paths,
 * so each operation answers with the entry list it produced.
 */
package app.list

import app.database.DatabaseEntry
import app.databases.inputs.DatabaseInput
import app.di.FileBinder
import app.di.FileEntryBinder
import app.di.FileListBridge
import app.di.FileListLoaderBridge
import app.di.FileListProvider
import app.di.FileListProviderAlt
import app.di.FileListProviderF
import app.di.ListRepository
import app.di.ProviderC
import java.io.File

/**
 * The database files repository: each request goes through the control's converter to the files
 * source operation that serves it; the files it gives come back as entries through the control's
 * mapper.
 */
class FileListUseCase(
    private val importFiles: FileListProviderF,
    private val deleteFile: FileListBridge,
    private val renameFile: FileListLoaderBridge,
    private val copyFile: FileListProviderAlt,
    private val listFiles: FileListProvider,
    private val control: ProviderC,
) : ListRepository {

    /**
     * A getter, so control is read and cast on every call; a converter that is not a
     * FileEntryBinder throws ClassCastException at the first request.
     */
    private val converter get() = control.converter as FileEntryBinder

    override suspend fun handle(model: DatabaseInput.BrowseInput) = entries(listFiles(converter.findByTypeA(model)))

    override suspend fun observeList(observe: DatabaseInput.CopyInput) = entries(copyFile(converter.findByTypeB(observe)))

    /**
     * Delete has no typed converter method and goes through the general convert.
     */
    override suspend fun queryList(observe: DatabaseInput.DeleteInput) = entries(deleteFile(converter.convert(observe)))

    override suspend fun searchList(renameRequest: DatabaseInput.RenameRequest) =
        entries(renameFile(converter.findByTypeD(renameRequest)))

    override suspend fun fetchList(fetch: DatabaseInput.ImportInput) = entries(importFiles(converter.findByTypeC(fetch)))

    /**
     * The mapper is cast inside the lambda, once per file, in list order; an empty file list gives
     * an empty entry list without touching the mapper.
     */
    private suspend fun entries(files: List<File>): List<DatabaseEntry> = files.map { (control.mapper as FileBinder).map(it) }
}
