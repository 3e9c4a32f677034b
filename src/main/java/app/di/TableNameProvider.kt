package app.di

import app.database.DatabaseEntry
import app.databases.inputs.DatabaseInput
import pipeline.ModelProcessor

/**
 * Deletes a database file; gives its entry, or nothing when it could not be deleted.
 */
interface TableNameProvider : ModelProcessor<DatabaseInput.DeleteInput, List<DatabaseEntry>>
