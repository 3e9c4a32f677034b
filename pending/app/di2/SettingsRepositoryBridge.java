package app.di2;

import app.model.SettingsEntity;
import app.source.DataSource;

/**
 * A distinct type for the SettingsEntity data source, so it can be registered and resolved on its
 * own.
 */
public interface SettingsRepositoryBridge extends DataSource<SettingsEntity> {
}
