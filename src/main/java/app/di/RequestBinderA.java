/*
 * ModelTransform contract from PageQuery to QueryResult that declares no members of its own.
 */
package app.di;

import app.query2.PageQuery;
import results.QueryResult;
import pipeline.ModelTransform;

public interface RequestBinderA extends ModelTransform<PageQuery, QueryResult> {
}
