/*
 * Single-method contract yielding a Flow of HistoryEntry for a History request.
 */
package app.di;

import request.ExecutionRequest;
import history.HistoryEntry;
import kotlinx.coroutines.flow.Flow;

public interface RequestCreator {
    Flow<HistoryEntry> createRequest(ExecutionRequest.History pathKey);
}
