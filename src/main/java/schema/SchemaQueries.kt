package schema

import repositories.ItemRepository

/**
 * The statements that list the names of a database's tables, views and indexes, in name order,
 * without SQLite's own objects (named sqlite_...).
 *
 * [database] names an attached database (null: the main one); [schema] says which of its schema
 * tables to read: [MAIN] (its sqlite_master), [TEMP] (the temporary objects) or both.
 */
object SchemaQueries {

    const val MAIN = 1
    const val TEMP = 2

    fun tables(database: String? = null, schema: Int = MAIN or TEMP) = names("table", database, schema)

    fun views(database: String? = null, schema: Int = MAIN or TEMP) = names("view", database, schema)

    fun indexes(database: String? = null, schema: Int = MAIN or TEMP) = names("index", database, schema)

    private fun names(type: String, database: String?, schema: Int): String {
        val master = database?.let { ItemRepository.identifier(it) + ".sqlite_master" } ?: "sqlite_master"
        val sources = listOfNotNull(master.takeIf { schema and MAIN != 0 }, "sqlite_temp_master".takeIf { schema and TEMP != 0 })
        return sources.joinToString(" UNION ALL ", postfix = " ORDER BY name") {
            "SELECT name FROM $it WHERE type = '$type' AND name NOT LIKE 'sqlite_%'"
        }
    }
}
