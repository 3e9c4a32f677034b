/*
 * ModelTransform with PageQuery and QueryResult; CoreModule binds ReaderFactory's instance to it.
 */
package app.di;

import app.query2.PageQuery;
import pipeline.ModelTransform;
import results.QueryResult;

public interface ThemeEventSink extends ModelTransform<PageQuery, QueryResult> {
}
