package codec

import app.di.ItemSource
import app.query2.SortOrder
import queries.ConnectionQuery

/**
 * The order a statement reads its rows in: descending when it ends with DESC, else ascending.
 */
class DefaultCodec : ItemSource {

    override suspend fun convert(evaluable: ConnectionQuery): SortOrder =
        if (evaluable.statement.trim().endsWith(" ${SortOrder.DESCENDING.keyword}", ignoreCase = true)) {
            SortOrder.DESCENDING
        } else {
            SortOrder.ASCENDING
        }
}
