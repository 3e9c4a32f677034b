/*
 * Hands the delete input unchanged to the list repository's queryList and returns its result.
 */
package app.usage

import app.databases.inputs.DatabaseInput
import app.di.ListRepository
import app.di.TableNameProvider

/**
 * Deletes a database.
 */
class UsageStore(private val repository: ListRepository) : TableNameProvider {

    override suspend fun invoke(model: DatabaseInput.DeleteInput) = repository.queryList(model)
}
