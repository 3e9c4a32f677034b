package app.di;

import pipeline.ModelProcessor;
import query.RawQueryRequest;
import result.RawQueryResult;

/**
 * Identical in signature to ImageLoaderBridge. NetworkModule binds it to ThumbnailBinderA.
 */
public interface ThumbnailLoaderBridge extends ModelProcessor<RawQueryRequest, RawQueryResult> {
}
