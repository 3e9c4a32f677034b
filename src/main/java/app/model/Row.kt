package app.model

/**
 * One row of a page: its position in the whole result and its cells.
 */
data class Row(val index: Int, val cells: List<Cell>)
