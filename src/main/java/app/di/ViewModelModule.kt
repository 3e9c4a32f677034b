package app.di

import app.edit.QueryConnection
import app.history.HistoryViewModel
import app.settings.SettingsViewModel
import app.ui.databases.DatabaseViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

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
}
