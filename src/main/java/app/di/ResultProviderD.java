/*
 * Another empty ModelTransform typed PageQuery to QueryResult, like ResultProvider.
 */
package app.di;

import pipeline.ModelTransform;
import results.QueryResult;
import app.query2.PageQuery;

public interface ResultProviderD extends ModelTransform<PageQuery, QueryResult> {
}
