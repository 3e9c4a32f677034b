/*
 * NetworkModule binds SyncFactoryL2 to it; it shares its supertype with MetadataLoaderBridge and
 * ThumbnailLoaderBridge.
 */
package app.di;

import pipeline.ModelProcessor;
import app.request.RawQueryRequest;
import app.query.RawQueryResult;

public interface ImageLoaderBridge extends ModelProcessor<RawQueryRequest, RawQueryResult> {
}
