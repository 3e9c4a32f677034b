/*
 * PageQuery-to-QueryResult ModelTransform sharing its shape with RequestBinderA, B and C.
 */
package app.di;

import app.query2.PageQuery;
import results.QueryResult;
import pipeline.ModelTransform;

public interface RequestBinderD extends ModelTransform<PageQuery, QueryResult> {
}
