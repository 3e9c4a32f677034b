/*
 * Binds ModelTransform to PageQuery and QueryResult, adding no members.
 */
package app.di;

import app.query2.PageQuery;
import pipeline.ModelTransform;
import results.QueryResult;

public interface ShelfEventSink extends ModelTransform<PageQuery, QueryResult> {
}
