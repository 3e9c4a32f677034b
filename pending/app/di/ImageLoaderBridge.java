package app.di;

import pipeline.ModelProcessor;
import query.RawQueryRequest;
import result.RawQueryResult;

/**
 * Same signature as ThumbnailLoaderBridge and MetadataLoaderBridge. NetworkModule binds each one
 * to its own factory.
 */
public interface ImageLoaderBridge extends ModelProcessor<RawQueryRequest, RawQueryResult> {
}
