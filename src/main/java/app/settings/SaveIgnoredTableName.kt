/*
 * Saves one ignored table name through the view model's processor, then sends an AddIgnoredTable
 * event carrying that same name.
 */
package app.settings

import input.SettingsInput

class SaveIgnoredTableName(
    private val viewModel: SettingsViewModel,
    private val tableName: String
) {

    suspend operator fun invoke() {
        val name = viewModel.io {
            viewModel.saveIgnoredTableProcessor.process(SettingsInput.IgnoredTableName(tableName))
            tableName
        }
        viewModel.sendEvent(IgnoredTableAction.AddIgnoredTable(name))
    }
}
