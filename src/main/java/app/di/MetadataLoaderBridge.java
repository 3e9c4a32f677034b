/*
 * NetworkModule binds MergeFactoryK2 to it; it has the same supertype as ImageLoaderBridge.
 */
package app.di;

import pipeline.ModelProcessor;
import app.request.RawQueryRequest;
import app.query.RawQueryResult;

public interface MetadataLoaderBridge extends ModelProcessor<RawQueryRequest, RawQueryResult> {
}
