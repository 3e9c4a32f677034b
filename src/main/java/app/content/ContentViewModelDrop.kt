/*
 * Deletes nothing itself. It re-queries the table for rows that match a key and reports a drop as
 * done only when none come back.
 */
package app.content

import app.error.ViewModelError
import app.request.RawQueryRequest

internal suspend fun ContentViewModel.contentViewModelDrop(key: String) {
    val rawQueryResult = io {
        val query = RawQueryRequest(
            page = 0,
            pageSize = 58,
            table = tableName(),
            selection = keySelection(key = key)
        )
        queryProcessor.process(rawQuery = query).items
    }
    when {
        // An empty first page (page 0, up to 58 rows) means the key's rows are gone. Any row found
        // becomes a DropError.
        rawQueryResult.isEmpty() -> {
            sendEvent(ContentEvent.Dropped())
        }
        else -> setError(
            ViewModelError.DropError
        )
    }
}
