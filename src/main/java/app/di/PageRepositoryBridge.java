/*
 * NetworkModule binds SettingsCacheFactory to it; it has the same supertype as PageLoaderBridge.
 */
package app.di;

import app.query2.PageQuery;
import results.QueryResult;
import pipeline.ModelTransform;

public interface PageRepositoryBridge extends ModelTransform<PageQuery, QueryResult> {
}
