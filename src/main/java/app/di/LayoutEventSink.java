/*
 * Fixes ModelTransform's type arguments to PageQuery and QueryResult, adding no members.
 */
package app.di;

import app.query2.PageQuery;
import pipeline.ModelTransform;
import results.QueryResult;

public interface LayoutEventSink extends ModelTransform<PageQuery, QueryResult> {
}
