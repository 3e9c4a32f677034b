/*
 * NetworkModule binds TrackerFactoryG to it; it shares its supertype with ImageLoaderBridge.
 */
package app.di;

import pipeline.ModelProcessor;
import app.request.RawQueryRequest;
import app.query.RawQueryResult;

public interface ThumbnailLoaderBridge extends ModelProcessor<RawQueryRequest, RawQueryResult> {
}
