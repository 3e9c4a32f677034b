/*
 * Persists the line count setting through the view model's processor, with no state change or
 * event afterward.
 */
package app.settings

import input.SettingsInput

class SaveLinesCount(
    private val viewModel: SettingsViewModel,
    private val linesCount: Int
) {

    suspend operator fun invoke() {
        viewModel.io { viewModel.saveLinesCountProcessor.process(SettingsInput.LinesCount(linesCount)) }
    }
}
