/*
 * Pipeline over HistoryEntryMapper and PathBinder, the key CoreModuleDefinitions pairs with
 * ServiceFactory.
 */
package app.di;

import pipeline.Pipeline;

public interface ResolverProvider extends Pipeline<HistoryEntryMapper, PathBinder> {
}
