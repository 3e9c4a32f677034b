/*
 * A member-less ModelProcessor over RawQueryRequest and RawQueryResult, distinct from
 * ConfigProvider only by name.
 */
package app.di;

import pipeline.ModelProcessor;
import app.query.RawQueryResult;
import app.request.RawQueryRequest;

public interface ConfigProviderD extends ModelProcessor<RawQueryRequest, RawQueryResult> {
}
