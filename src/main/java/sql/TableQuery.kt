package sql

import repositories.ItemRepository

/**
 * The query of a table's structure: [statement] reads its columns (PRAGMA table_info), one row
 * per column.
 */
class TableQuery(val name: String) {

    val statement: String get() = "PRAGMA table_info(${ItemRepository.identifier(name)})"
}
