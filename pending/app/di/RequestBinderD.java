package app.di;

import app.query2.PageQuery;
import app.table.PagedResult;
import pipeline.ModelTransform;

/**
 * Same PageQuery-to-PagedResult types as RequestBinderA, B and C, under its own binding.
 */
public interface RequestBinderD extends ModelTransform<PageQuery, PagedResult> {
}
