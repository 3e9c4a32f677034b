package app.di;

import app.pages.PageStore;
import app.database.DatabaseEntry;
import java.util.List;
import pipeline.ModelProcessor;
import app.databases.inputs.DatabaseInput;

/**
 * Processes one AttachmentQuery into a list of DatabaseEntry items.
 */
public interface AttachmentLoaderBridge extends ModelProcessor<DatabaseInput.ImportInput, List<? extends DatabaseEntry>> {
}
