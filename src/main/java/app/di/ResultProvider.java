/*
 * ModelTransform from PageQuery to QueryResult; adds no members to it.
 */
package app.di;

import pipeline.ModelTransform;
import results.QueryResult;
import app.query2.PageQuery;

public interface ResultProvider extends ModelTransform<PageQuery, QueryResult> {
}
