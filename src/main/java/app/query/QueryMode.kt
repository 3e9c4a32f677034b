package app.query

import app.model.Cell

/**
 * How a data source reads its cells: [dropCell] tells which cells of a row are left out.
 */
enum class QueryMode(val dropCell: (Cell) -> Boolean) {
    /** Every cell as the query gives it. */
    RAW({ false }),
}
