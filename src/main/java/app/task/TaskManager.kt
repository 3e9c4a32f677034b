package app.task

import app.di.ReaderCommandSink
import app.model.Cell
import app.query.RawQueryResult
import model.SchemaItem
import results.QueryResult

/**
 * Names the rows a pragma read: a row is one item, named by its first text cell (a column's or an
 * index's name, a foreign key's table), or by its first cell when it has no text (user_version).
 */
class TaskManager : ReaderCommandSink {

    override suspend fun map(input: QueryResult): RawQueryResult {
        val items = input.rows.map { row ->
            val name = row.cells.firstOrNull { it.kind == Cell.SqlDataType.TEXT } ?: row.cells.firstOrNull()
            SchemaItem(name?.value)
        }
        return RawQueryResult(items.size, 1, input.totalRows, items)
    }

    /** Nothing is carried from one result to the next. */
    override fun reset() {
    }
}
