/*
 * Declares history operations, each keyed by an ExecutionRequest subtype; four take a Continuation
 * and yield Unit or a HistoryEntry, while one returns a Flow.
 */
package app.di;

import request.ExecutionRequest;
import kotlinx.coroutines.flow.Flow;
import history.HistoryEntry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface DatabaseGateway {

    Object deleteRecord(ExecutionRequest.History recordQuery, Continuation<? super Unit> continuation);

    Object fetchSummary(ExecutionRequest.SimilarExecution summaryQuery, Continuation<? super HistoryEntry> continuation);

    Object queryPages(ExecutionRequest.ClearExecution summaryQuery, Continuation<? super Unit> continuation);

    /**
     * Takes the same ExecutionRequest.History type as deleteRecord.
     */
    Flow<HistoryEntry> resolveSource(ExecutionRequest.History recordQuery);

    Object saveRecord(ExecutionRequest.SaveHistoryRequest summaryQuery, Continuation<? super Unit> continuation);
}
