package app.history

import command.HistoryCommand.HistoryRequest

suspend fun HistoryViewModel.clearHistory(id: String) = execute {
    // Runs through execute, clearing every entry of the history with this id.
    clearHistoryProcessor.process(
        HistoryRequest(id)
    )
}
