package results

import app.model.Row

/**
 * A page read by a data source: its rows with the two figures the paginator gave for it (the
 * number of rows and of columns), and the key of the next page, null after the last.
 */
data class QueryResult(
    val rowCount: Int,
    val columnCount: Int,
    val totalRows: Int?,
    val rows: List<Row>,
) {
    /** A page that is all in [rows], such as the column headers. */
    constructor(rows: List<Row>) : this(rows.size, rows.maxOfOrNull { it.cells.size } ?: 0, null, rows)
}
