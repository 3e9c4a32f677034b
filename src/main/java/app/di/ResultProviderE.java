/*
 * Declares nothing; fixes ModelTransform's arguments to PageQuery and QueryResult.
 */
package app.di;

import pipeline.ModelTransform;
import results.QueryResult;
import app.query2.PageQuery;

public interface  ResultProviderE extends ModelTransform<PageQuery, QueryResult> {
}
