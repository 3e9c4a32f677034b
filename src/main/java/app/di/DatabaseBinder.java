/*
 * Mapper contract turning an SQLiteDatabase into a RawQueryResponse, declaring nothing further.
 */
package app.di;

import android.database.sqlite.SQLiteDatabase;
import app.raw.RawQueryResponse;
import pipeline.Mapper;

public interface DatabaseBinder extends Mapper<SQLiteDatabase, RawQueryResponse> {
}
