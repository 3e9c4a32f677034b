/*
 * Holds one use case per settings operation and turns each change on the settings screen into a
 * command. A setter builds the command from this view model and the chosen value, then runs it
 * inside launch. The type arguments make SettingsAction the state and IgnoredTableAction the
 * event.
 */
package app.settings

import app.base.BaseViewModel
import app.di.ResultBinderE
import app.di.ScopeProviderC
import app.di.ScopeProviderE
import app.di.ServiceBinderB
import app.di.ServiceBinderC
import app.di.TypeProvider
import app.di.TypeProviderF
import app.preferences.Encoding
import app.preferences.TruncateMode

/**
 * The settings screen's view model: loads the settings and saves each change, through the settings
 * use cases.
 */
class SettingsViewModel(
    val loadProcessor: ResultBinderE,
    val saveBlobPreviewTypeProcessor: TypeProviderF,
    val saveLinesCountProcessor: ServiceBinderC,
    val saveTruncateModeProcessor: ServiceBinderB,
    val toggleLinesLimitProcessor: ScopeProviderC,
    val saveIgnoredTableProcessor: ScopeProviderE,
    val removeIgnoredTableProcessor: TypeProvider,
) : BaseViewModel<SettingsAction, IgnoredTableAction>() {

    /**
     * Each call makes a new command holding only the view model and the value, so no command is
     * shared between calls.
     */
    fun saveBlobPreviewType(type: Encoding) = launch { SaveBlobPreviewType(this@SettingsViewModel, type)() }

    fun toggleLinesLimit(enabled: Boolean) = launch { ToggleLinesLimit(this@SettingsViewModel, enabled)() }

    fun saveLinesCount(count: Int) = launch { SaveLinesCount(this@SettingsViewModel, count)() }

    fun saveTruncateMode(mode: TruncateMode) = launch { SaveTruncateMode(this@SettingsViewModel, mode)() }
}
