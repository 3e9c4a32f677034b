/*
 * Declares the screens' view models in a Koin module. Each dependency is resolved by get() when
 * its view model is created. The schema list view model also takes parameters and chooses its row
 * source from them.
 */
package app.di

import app.content.ContentViewModel
import app.edit.QueryConnection
import app.history.HistoryViewModel
import app.schema.SchemaConnectionPool
import app.schema.ui.SchemaSourceViewModel
import app.settings.SettingsViewModel
import app.ui.databases.DatabaseViewModel
import model.SchemaType
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import tableview.TableController

/**
 * The view models of the screens, each over the use cases its screen calls.
 */
val viewModelModule = module {
    viewModel { SettingsViewModel(get(), get(), get(), get(), get(), get(), get()) }
    viewModel {
        DatabaseViewModel(get<SourceListProviderF>(), get<SourceListProvider>(), get<AttachmentLoaderBridge>(), get<SourceListProviderB>())
    }
    viewModel { QueryConnection(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { HistoryViewModel(get(), get(), get()) }
    viewModel { SchemaConnectionPool(get(), get()) }
    // The parameters are destructured by position, so callers must pass the SchemaType first and
    // the path second. The when has no else branch, so a new SchemaType value will not compile
    // until it gets its own branch.
    viewModel { (type: SchemaType, databasePath: String) ->
        val rows = when (type) {
            SchemaType.TABLES -> get<LayoutSource>()
            SchemaType.VIEWS -> get<MetadataLoaderBridge>()
            SchemaType.INDEXES -> get<ImageLoaderBridge>()
        }
        SchemaSourceViewModel(databasePath, type, rows)
    }
    viewModel { ContentViewModel(get(), get(), get(), get(), get()) }
    viewModel { TableController(get(), get(), get()) }
}
