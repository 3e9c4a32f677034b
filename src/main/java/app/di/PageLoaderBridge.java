/*
 * NetworkModule binds SessionCacheFactory to it; PageRepositoryBridge shares its supertype.
 */
package app.di;

import app.query2.PageQuery;
import results.QueryResult;
import pipeline.ModelTransform;

public interface PageLoaderBridge extends ModelTransform<PageQuery, QueryResult> {
}
