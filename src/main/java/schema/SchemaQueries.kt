package schema

import repositories.ItemRepository

/**
 * The statements that list the names of a database's tables, views and indexes, without SQLite's
 * own. [database] is the attached database to read (null: the main one); [schema] does not change
 * the statement, since every schema keeps its names in sqlite_master.
 */
object SchemaQueries {

    fun tables(database: String?, schema: Int): String = names("table", database)

    fun views(database: String?, schema: Int): String = names("view", database)

    fun indexes(database: String?, schema: Int): String = names("index", database)

    private fun names(type: String, database: String?): String {
        val master = database?.let { ItemRepository.identifier(it) + ".sqlite_master" } ?: "sqlite_master"
        return "SELECT name FROM $master WHERE type = '$type' AND name NOT LIKE 'sqlite_%' ORDER BY name"
    }
}
