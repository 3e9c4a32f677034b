package app.di

import org.koin.core.Koin

/**
 * The Koin the start made: the view models read it here, the screens as f2.c.a.a.
 */
object KoinHolder {

    lateinit var koin: Koin
        private set

    fun hold(koin: Koin) {
        this.koin = koin
        f2.c.a.a = e9.b_2(koin)
    }
}
