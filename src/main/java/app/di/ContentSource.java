/*
 * Binds ModelProcessor's type arguments to RawQueryRequest and RawQueryResult, adding no members
 * of its own.
 */
package app.di;

import app.query.RawQueryResult;
import app.request.RawQueryRequest;
import pipeline.ModelProcessor;

public interface ContentSource extends ModelProcessor<RawQueryRequest, RawQueryResult> {
}
