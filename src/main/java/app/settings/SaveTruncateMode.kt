/*
 * Persists the chosen truncate mode through the view model's processor, without updating state or
 * sending an event afterward.
 */
package app.settings

import input.SettingsInput
import app.preferences.TruncateMode

class SaveTruncateMode(
    private val viewModel: SettingsViewModel,
    private val truncateMode: TruncateMode
) {

    suspend operator fun invoke() {
        viewModel.io { viewModel.saveTruncateModeProcessor.process(SettingsInput.TruncateMode(truncateMode)) }
    }
}
