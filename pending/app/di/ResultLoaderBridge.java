package app.di;

import pipeline.ModelProcessor;
import query.ResultLoadRequest;

/**
 * Processes a ResultLoadRequest. Its output type is h7.j_2, the same type the gateways'
 * continuations carry.
 */
public interface ResultLoaderBridge extends ModelProcessor<ResultLoadRequest, h7.j_2> {
}
