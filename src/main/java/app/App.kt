package app

import android.app.Application
import app.data.ApiRepository
import app.di.ConnectionModule
import app.di.CoreModule
import app.di.CoreModuleDefinitions
import app.di.DataModule
import app.di.FeatureModule
import app.di.KoinHolder
import app.di.ModuleDefinition2
import app.di.NetworkModule
import app.di.StorageModule
import app.di.viewModelModule
import app.di2.AppModule
import app.di2.DataStoreModule
import app.net.OpenEventLog
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The start: Koin with the application's context and every module of the program, held in
 * [KoinHolder] for the view models and the screens; then the "open" event goes to the attribution log.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        KoinHolder.hold(startKoin {
            androidContext(this@App)
            modules(appModules())
        }.koin)
        OpenEventLog.log(this)
    }
}

/**
 * Every module of the program, in one list: the module bodies that take the l9.a_2 adapter of a
 * Koin module ([adapted]), those that take the module itself ([plain]), and the definitions that
 * only the start makes.
 */
fun appModules(): List<Module> = listOf(
    adapted(AppModule.instance),
    adapted(DataStoreModule.instance),
    adapted(ConnectionModule.INSTANCE),
    adapted(DataModule.INSTANCE),
    adapted(StorageModule.INSTANCE),
    adapted(NetworkModule.INSTANCE),
    plain(CoreModule.INSTANCE),
    adapted(CoreModuleDefinitions.INSTANCE),
    plain(FeatureModule.INSTANCE),
    adapted(ModuleDefinition2.INSTANCE),
    module { single { ApiRepository() } },
    viewModelModule,
)

private fun adapted(body: (Any?) -> Any?): Module = module { body(l9.a_2(this)) }

private fun plain(body: (Any?) -> Any?): Module = module { body(this) }
