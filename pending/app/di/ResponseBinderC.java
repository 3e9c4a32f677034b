package app.di;

import app.schema.RawQueryResult;
import app.table.PagedResult;
import pipeline.Mapper;

/**
 * Maps a PagedResult back to a RawQueryResult.
 */
public interface ResponseBinderC extends Mapper<PagedResult, RawQueryResult> {
}
