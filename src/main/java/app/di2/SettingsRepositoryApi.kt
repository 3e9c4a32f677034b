package app.di2

import app.model.SettingsEntity
import app.source.DataSource

/**
 * The settings store. The data sources read the settings as the layout of their cells.
 */
interface SettingsRepositoryApi : DataSource<SettingsEntity> {

    suspend fun loadLayout(): SettingsEntity = current()
}
