package app.di;

import java.util.List;
import kotlin.coroutines.Continuation;
import queries.ListRequest;
import pipeline.ModelHandler;
import app.database.DatabaseEntry;

/**
 * Suspend calls whose Continuation receives the entries. searchList takes a RenameRequest, and
 * observeList and queryList take the same Observe type.
 */
public interface ListRepository extends ModelHandler<ListRequest.Query, List<? extends DatabaseEntry>> {
    Object observeList(ListRequest.Observe observe, Continuation<? super List<DatabaseEntry>> continuation);

    Object queryList(ListRequest.Observe observe, Continuation<? super List<DatabaseEntry>> continuation);

    Object searchList(ListRequest.RenameRequest renameRequest, Continuation<? super List<DatabaseEntry>> continuation);

    Object fetchList(ListRequest.Fetch fetch, Continuation<? super List<DatabaseEntry>> continuation);
}
