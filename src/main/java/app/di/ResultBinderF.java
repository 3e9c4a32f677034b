/*
 * ModelProcessor contract mapping an ExecutionRequest.SimilarExecution to a HistoryEntry.
 */
package app.di;

import history.HistoryEntry;
import request.ExecutionRequest;
import pipeline.ModelProcessor;

public interface ResultBinderF extends ModelProcessor<ExecutionRequest.SimilarExecution, HistoryEntry> {
}
