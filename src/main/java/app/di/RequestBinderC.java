/*
 * Another PageQuery-to-QueryResult ModelTransform, set apart from RequestBinderA, B and D only by
 * type.
 */
package app.di;

import app.query2.PageQuery;
import results.QueryResult;
import pipeline.ModelTransform;

public interface RequestBinderC extends ModelTransform<PageQuery, QueryResult> {
}
