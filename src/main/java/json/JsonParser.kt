package json

import android.database.sqlite.SQLiteDatabase
import app.di.DatabaseBinder
import app.raw.RawQueryResponse

/**
 * The connection mapper: an open database becomes the connection the use cases pass on.
 */
class JsonParser : DatabaseBinder {

    override suspend fun map(input: SQLiteDatabase): RawQueryResponse = RawQueryResponse(input.path, input)
}
