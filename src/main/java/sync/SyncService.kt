package sync

import app.data.AppSettings
import app.di.ListenerProvider
import app.di.PageBinder
import app.di.RequestBinderE
import app.di.ResultProviderZ
import app.di.ResultTypeProvider
import app.di.ResultTypeProviderD
import app.di.ResultTypeProviderE
import app.di.ResultTypeProviderF
import app.di.ResultTypeProviderG
import app.di.ShelfMapperSource
import app.di.TaskRepositoryGateway
import app.model.SettingsEntity
import app.settings.intents.BlobPreviewModeInput
import app.settings.intents.IgnoredTableInput
import app.settings.intents.LinesCountInput
import app.settings.intents.LinesLimitInput
import app.settings.intents.TruncateModeInput
import input.SettingsInput

/**
 * The settings repository: each request goes through the control's converter to the interactor
 * that stores it; the settings read comes back through the control's mapper.
 */
@Suppress("UNCHECKED_CAST")
class SyncService(
    private val addIgnoredTable: RequestBinderE<IgnoredTableInput>,
    private val removeIgnoredTable: ResultTypeProviderF<IgnoredTableInput, Unit>,
    private val saveLinesCount: ResultTypeProviderE<LinesCountInput, Unit>,
    private val saveTruncateMode: ResultTypeProviderG<TruncateModeInput, Unit>,
    private val saveLinesLimit: ResultTypeProvider<LinesLimitInput, Unit>,
    private val saveBlobPreviewMode: ResultTypeProviderD<BlobPreviewModeInput, Unit>,
    private val getSettings: ResultProviderZ,
    private val control: ListenerProvider,
) : TaskRepositoryGateway {

    private val converter get() = control.converter as PageBinder

    override suspend fun handle(model: SettingsInput.Load): AppSettings =
        (control.mapper as ShelfMapperSource<SettingsEntity, AppSettings>).map(getSettings(converter.get()))

    override suspend fun countTasks(taskId: SettingsInput.IgnoredTableName) {
        addIgnoredTable(converter.findPageByD(taskId))
    }

    override suspend fun deleteTask(taskId: SettingsInput.IgnoredTableName) {
        removeIgnoredTable(converter.findPageByD(taskId))
    }

    override suspend fun insertTask(taskInsert: SettingsInput.LinesCount) {
        saveLinesCount(converter.findPage(taskInsert))
    }

    override suspend fun clearTasks(clearTasksQuery: SettingsInput.LinesLimit) {
        saveLinesLimit(converter.findPageByC(clearTasksQuery))
    }

    override suspend fun updateTask(taskUpdate: SettingsInput.TruncateMode) {
        saveTruncateMode(converter.fetchPageByF(taskUpdate))
    }

    override suspend fun findTask(taskFilter: SettingsInput.BlobPreviewType) {
        saveBlobPreviewMode(converter.fetchPage(taskFilter))
    }
}
