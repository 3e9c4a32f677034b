package app.di;

import java.util.List;
import kotlin.coroutines.Continuation;
import app.databases.inputs.DatabaseInput;
import pipeline.ModelHandler;
import app.database.DatabaseEntry;

/**
 * Suspend calls whose Continuation receives the entries. searchList takes a RenameRequest, and
 * observeList takes a CopyInput and queryList a DeleteInput.
 */
public interface ListRepository extends ModelHandler<DatabaseInput.BrowseInput, List<? extends DatabaseEntry>> {
    Object observeList(DatabaseInput.CopyInput observe, Continuation<? super List<DatabaseEntry>> continuation);

    Object queryList(DatabaseInput.DeleteInput observe, Continuation<? super List<DatabaseEntry>> continuation);

    Object searchList(DatabaseInput.RenameRequest renameRequest, Continuation<? super List<DatabaseEntry>> continuation);

    Object fetchList(DatabaseInput.ImportInput fetch, Continuation<? super List<DatabaseEntry>> continuation);
}
