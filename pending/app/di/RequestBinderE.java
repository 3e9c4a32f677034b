package app.di;

import app.path.PageInfo;
import app.result.ResultSet;
import pipeline.ModelTransform;

/**
 * Transforms a PageInfo into a whole ResultSet.
 */
public interface RequestBinderE extends ModelTransform<PageInfo, ResultSet> {
}
