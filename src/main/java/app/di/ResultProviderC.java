/*
 * Same PageQuery to QueryResult transform as ResultProvider, distinct only by name.
 */
package app.di;

import pipeline.ModelTransform;
import results.QueryResult;
import app.query2.PageQuery;

public interface ResultProviderC extends ModelTransform<PageQuery, QueryResult> {
}
