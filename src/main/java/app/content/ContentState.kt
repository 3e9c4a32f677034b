package app.content

import androidx.paging.PagingData
import model.SchemaItem
import sollarex.header.Header as ColumnHeader

/**
 * What the table content screen shows: the header row of the table's columns, or the pages of its
 * rows, cell after cell.
 */
abstract class ContentState {

    class Header(val headers: List<ColumnHeader>) : ContentState()

    class Page(val result: PagingData<SchemaItem>) : ContentState()
}
