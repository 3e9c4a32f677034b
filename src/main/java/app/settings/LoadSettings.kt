/*
 * Loads settings through the view model's load processor, then publishes the result as a
 * SettingsChanged state.
 */
package app.settings

import input.SettingsInput

class LoadSettings(private val viewModel: SettingsViewModel) {

    suspend operator fun invoke() {
        val settings = viewModel.io { viewModel.loadProcessor.process(SettingsInput.Load()) }
        viewModel.setState(SettingsAction.SettingsChanged(settings))
    }
}
