/*
 * Mapper contract from QueryResult to RawQueryResult with no members of its own.
 */
package app.di;

import app.query.RawQueryResult;
import results.QueryResult;
import pipeline.Mapper;

public interface ResponseBinderC extends Mapper<QueryResult, RawQueryResult> {
}
