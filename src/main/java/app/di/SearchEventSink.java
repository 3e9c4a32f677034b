/*
 * ModelTransform with type arguments PageQuery and QueryResult; it has no members of its own.
 */
package app.di;

import app.query2.PageQuery;
import pipeline.ModelTransform;
import results.QueryResult;

public interface SearchEventSink extends ModelTransform<PageQuery, QueryResult> {
}
