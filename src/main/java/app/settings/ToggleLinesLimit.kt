/*
 * Persists whether the lines limit is enabled through the view model's processor, sending no state
 * or event.
 */
package app.settings

import input.SettingsInput

class ToggleLinesLimit(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean
) {

    suspend operator fun invoke() {
        viewModel.io { viewModel.toggleLinesLimitProcessor.process(SettingsInput.LinesLimit(enabled)) }
    }
}
