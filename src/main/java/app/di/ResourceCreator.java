/*
 * Single-method contract turning a HistoryCommand into a GetHistoryInteractor. ViewModelFactoryN0
 * requests it.
 */
package app.di;

import domain.history.HistoryCommand;
import domain.history2.GetHistoryInteractor;

public interface ResourceCreator {
    GetHistoryInteractor createResource(HistoryCommand pathInfo);
}
