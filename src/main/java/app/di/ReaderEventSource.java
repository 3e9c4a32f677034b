/*
 * ModelTransform bound to PageQuery and QueryResult; it declares nothing beyond that binding.
 */
package app.di;

import app.query2.PageQuery;
import pipeline.ModelTransform;
import results.QueryResult;

public interface ReaderEventSource extends ModelTransform<PageQuery, QueryResult> {
}
