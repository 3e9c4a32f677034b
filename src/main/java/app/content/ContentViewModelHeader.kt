package app.content

import app.query2.SortOrder
import app.request.PragmaQuery
import sollarex.header.Header

internal suspend fun ContentViewModel.contentViewModelHeader(key: String) {
    val headers = io {
        val result = tableInfoProcessor.process(
            PragmaQuery.TableInfoQuery(
                table = tableName(),
                selection = headerSelection(tableName = key)
            )
        )

        // Each column becomes an ascending Header with a fixed 1, and a null column name becomes
        // an empty string.
        result.items.map { item ->
            Header(item.name ?: "", SortOrder.ASCENDING, 1)
        }
    }
    setState(ContentState.Header(headers = headers))
}
