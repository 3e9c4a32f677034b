package app.di;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import queries.ConnectionId;
import responses.RawQueryResponse;

/**
 * Suspend calls: results come back through the Continuation, keyed by ConnectionId.
 */
public interface SyncRepository {
    Object loadItem(ConnectionId connectionId, Continuation<? super RawQueryResponse> continuation);

    Object saveItem(ConnectionId connectionId, Continuation<? super Unit> continuation);
}
