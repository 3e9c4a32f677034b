package app.di;

import app.query2.PageQuery;
import pagedata.PageData;
import pipeline.ModelTransform;

/**
 * Same type arguments as PageLoaderBridge, but NetworkModule binds it to a different factory.
 */
public interface PageRepositoryBridge extends ModelTransform<PageQuery, PageData> {
}
