/*
 * Gives a DataSource of HistoryEntity its own interface type and adds no members.
 */
package app.di2;

import app.model.HistoryEntity;
import app.source.DataSource;

public interface HistoryRepositoryBridge extends DataSource<HistoryEntity> {
}
