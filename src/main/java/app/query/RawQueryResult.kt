package app.query

import model.SchemaItem

/**
 * A page of results as the screens read it: the cells of [rowCount] rows of [columnCount] columns
 * each, row after row, in [items]; [total] is what the page's source reported as its third figure
 * (the paginator's key of the next page) and [page] the page it is.
 */
data class RawQueryResult(
    val rowCount: Int = 0,
    val columnCount: Int? = null,
    val total: Int? = null,
    val items: List<SchemaItem> = emptyList(),
    val page: Int? = null,
) {
    constructor(name: Int, schemaCount: Int?, entries: List<SchemaItem>) :
        this(rowCount = name, columnCount = schemaCount, items = entries)

    /** The name the editor reads the cells under. */
    val rows: List<SchemaItem> get() = items
}
