/*
 * Processes ExecutionRequest.SaveHistoryRequest to kotlin.Unit; CollectionStoreFactoryB is
 * registered under this key.
 */
package app.di;

import pipeline.ModelProcessor;
import request.ExecutionRequest;
import h7.j_2;

public interface ScopeProviderD extends ModelProcessor<ExecutionRequest.SaveHistoryRequest, kotlin.Unit> {
}
