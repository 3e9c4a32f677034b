/*
 * ModelProcessor from DatabaseInput.RenameRequest to a List of DatabaseEntry subtypes, declaring
 * no members.
 */
package app.di;

import app.database.DatabaseEntry;
import pipeline.ModelProcessor;
import app.databases.inputs.DatabaseInput;
import java.util.List;

public interface  SourceListProviderB extends ModelProcessor<DatabaseInput.RenameRequest, List<? extends DatabaseEntry>> {
}
