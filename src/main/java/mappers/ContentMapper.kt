/*
 * Converts a query result into a RawQueryResult by running each non-null cell through the injected
 * cell mapper and joining all rows into one flat list, keeping the result's counts.
 */
package mappers

import app.di.ResponseBinderC
import app.di.ResponseBinderB
import app.query.RawQueryResult
import results.QueryResult as Content

public class ContentMapper(private val cellMapper: ResponseBinderB) : ResponseBinderC {

    override suspend fun map(content: Content): RawQueryResult {
        val rowItems = content.rows.map { part ->
            part.cells.filterNotNull().map { cellMapper.invoke(it) }
        }
        return RawQueryResult(
            content.rowCount,
            content.columnCount,
            content.totalRows,
            rowItems.flatten()
        )
    }

}
