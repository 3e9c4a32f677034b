/*
 * A Mapper with type arguments QueryResult and RawQueryResult, plus a no-argument reset.
 */
package app.di;

import pipeline.Mapper;
import results.QueryResult;
import app.query.RawQueryResult;

public interface ReaderCommandSink extends Mapper<QueryResult, RawQueryResult> {
    void reset();
}
