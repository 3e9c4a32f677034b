package keyword

/**
 * A name the query editor suggests: a table (4), view (5), index (6) or column (7) of the
 * database, by [type].
 */
data class Keyword(val name: String, val type: Int)
