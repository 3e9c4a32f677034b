package app.di2;

import app.model.HistoryEntity;
import app.source.DataSource;

/**
 * A distinct type for the HistoryEntity data source, so it can be registered and resolved on its
 * own.
 */
public interface SettingsRepositoryBridge extends DataSource<HistoryEntity> {
}
