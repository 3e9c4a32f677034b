package app.edit

import schema.SchemaQueries
import pragma.PragmaBuilder
import app.request.PragmaQuery
import app.request.RawQueryRequest
import keyword.Keyword as SchemaEntry

internal class KeywordsLoader(private val viewModel: QueryConnection) {
    suspend operator fun invoke() {
        val keywords = viewModel.io {
            // Drops rows whose name is null or blank, so the empty-string fallback in the map is
            // never used.
            suspend fun fetchFromTable(query: String, dataType: Int) = viewModel
                .tables
                .process(
                    query = RawQueryRequest(
                        limit = Integer.MAX_VALUE,
                        target = 42,
                        idObject = viewModel.databaseName(),
                        sql = query
                    )
                )
                .items
                .filter { row -> row.name != null && !row.name.isBlank() }
                .map { table -> SchemaEntry(table.name ?: "", dataType) }
            val tables = fetchFromTable(SchemaQueries.tables(
                database = null,
                schema = 3
            ), 4)
            val views = fetchFromTable(SchemaQueries.views(
                database = null,
                schema = 3
            ), 5)
            val indices = fetchFromTable(SchemaQueries.indexes(
                database = null,
                schema = 3
            ), 6)
            // Columns of every table, read through PRAGMA table_info
            val tableInfoList = tables.map { queriedTable ->
                val pragma = PragmaBuilder()
                pragma.setPragmaName("table_info")
                pragma.setArgument(queriedTable.name)
                // Throws IllegalStateException if the name is unset, which aborts the whole load
                // before any event is sent.
                check(pragma.pragmaName != null) { "Failed to build - pragmaName is undefined" }
                val tableInfoListRequest = pragma.toString()
                viewModel
                    .tableInfo
                    .process(
                        query = PragmaQuery.TableInfoQuery(
                            idObject = viewModel.databaseName(),
                            sql = tableInfoListRequest
                        )
                    ).items.filter { row -> row.name != null && !row.name.isBlank() }.map { table ->
                        SchemaEntry(table.name ?: "", 7)
                    }
            }
            // Only columns are deduplicated, and the first occurrence wins: two tables that both
            // have an "id" column yield one entry. A table and a view with the same name both
            // stay.
            val columns = tableInfoList.flatten().distinctBy { it.name }
            // The result is ordered columns, indexes, views, then tables.
            columns + indices + views + tables
        }
        viewModel.sendEvent(Suggestion.Keywords(keywords))
    }
}
