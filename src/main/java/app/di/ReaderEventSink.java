/*
 * Fixes ModelTransform's type arguments to PageQuery and QueryResult without adding members.
 */
package app.di;

import app.query2.PageQuery;
import pipeline.ModelTransform;
import results.QueryResult;

public interface ReaderEventSink extends ModelTransform<PageQuery, QueryResult> {
}
