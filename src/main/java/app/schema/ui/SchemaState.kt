package app.schema.ui

import androidx.paging.PagingData
import model.SchemaItem

/**
 * What a schema list shows.
 */
sealed class SchemaState {
    /** The names of the list's objects, page by page. */
    data class SchemaStateLoad(val pagingData: PagingData<SchemaItem>) : SchemaState()
}
