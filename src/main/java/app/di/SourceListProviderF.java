/*
 * Processes DatabaseInput.BrowseInput into a List whose elements extend DatabaseEntry; adds
 * nothing.
 */
package app.di;

import app.database.DatabaseEntry;
import pipeline.ModelProcessor;
import app.databases.inputs.DatabaseInput;
import java.util.List;

public interface  SourceListProviderF extends ModelProcessor<DatabaseInput.BrowseInput, List<? extends DatabaseEntry>> {
}
