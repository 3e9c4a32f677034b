/*
 * Removes one ignored table name through the view model's processor, then sends a
 * RemoveIgnoredTable event carrying that same name.
 */
package app.settings

import input.SettingsInput

class RemoveIgnoredTableName(
    private val viewModel: SettingsViewModel,
    private val tableName: String
) {

    suspend operator fun invoke() {
        val name = viewModel.io {
            viewModel.removeIgnoredTableProcessor.process(SettingsInput.IgnoredTableName(tableName))
            tableName
        }
        viewModel.sendEvent(IgnoredTableAction.RemoveIgnoredTable(name))
    }
}
