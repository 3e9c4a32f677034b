package domain.history2

import app.di.ResourceCreator
import app.di2.SettingsRepositoryBridge
import domain.history.HistoryCommand

/**
 * Makes the flow of one history over the history datastore.
 */
class AnnotationStore(private val dataStore: SettingsRepositoryBridge) : ResourceCreator {

    override fun createResource(pathInfo: HistoryCommand) = GetHistoryInteractor(dataStore.store.data, pathInfo)
}
