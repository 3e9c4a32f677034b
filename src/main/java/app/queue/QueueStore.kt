package app.queue

import app.databases.inputs.DatabaseInput
import app.di.FileEntryBinder
import query.Query

/**
 * The database files converter: turns what the database list asks into a request to the files
 * source, a listed entry back into its file.
 */
class QueueStore : FileEntryBinder {

    override fun findByTypeA(entryTypeA: DatabaseInput.BrowseInput) = Query(entryTypeA.context, entryTypeA.name)

    override fun findByTypeB(entryTypeB: DatabaseInput.CopyInput) = Query(entryTypeB.context, file = entryTypeB.request.file)

    override fun findByTypeC(entryTypeC: DatabaseInput.ImportInput) = Query(entryTypeC.context, uris = entryTypeC.uris)

    override fun findByTypeD(renameRequest: DatabaseInput.RenameRequest) =
        Query(renameRequest.context, renameRequest.newName, renameRequest.database.file)

    override suspend fun convert(evaluable: DatabaseInput): Query = when (evaluable) {
        is DatabaseInput.BrowseInput -> findByTypeA(evaluable)
        is DatabaseInput.CopyInput -> findByTypeB(evaluable)
        is DatabaseInput.ImportInput -> findByTypeC(evaluable)
        is DatabaseInput.RenameRequest -> findByTypeD(evaluable)
        is DatabaseInput.DeleteInput -> Query(evaluable.context, file = evaluable.database.file)
    }
}
