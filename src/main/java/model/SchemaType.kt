package model

import androidx.annotation.StringRes
import com.frand.dred.sgam.R
import schema.SchemaQueries

/**
 * The kinds of schema object the schema screen lists, one tab each, with the statement that lists
 * their names.
 */
enum class SchemaType(@StringRes val nameRes: Int, val query: String) {
    TABLES(R.string.schema_tables, SchemaQueries.tables()),
    VIEWS(R.string.schema_views, SchemaQueries.views()),
    INDEXES(R.string.schema_indexes, SchemaQueries.indexes()),
}
