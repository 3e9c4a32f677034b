package app.di;

import rawresults.RawQueryResult;
import queries.RawQueryRequest;
import pipeline.ModelProcessor;

/**
 * Distinct type for one RawQueryRequest processor; SyncSource and LayoutSource share its generics.
 */
public interface ContentSource extends ModelProcessor<RawQueryRequest, RawQueryResult> {
}
