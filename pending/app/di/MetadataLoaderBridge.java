package app.di;

import pipeline.ModelProcessor;
import query.RawQueryRequest;
import result.RawQueryResult;

/**
 * Same signature as ImageLoaderBridge. NetworkModule binds it to MetadataBinderA.
 */
public interface MetadataLoaderBridge extends ModelProcessor<RawQueryRequest, RawQueryResult> {
}
