/*
 * ModelProcessor taking DatabaseInput.CopyInput and yielding a List of DatabaseEntry or its
 * subtypes; no members.
 */
package app.di;

import app.database.DatabaseEntry;
import pipeline.ModelProcessor;
import app.databases.inputs.DatabaseInput;
import java.util.List;

public interface SourceListProvider  extends ModelProcessor<DatabaseInput.CopyInput, List<? extends DatabaseEntry>> {
}
