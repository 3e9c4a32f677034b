package app.data

import android.util.Log

/**
 * Where the view models report the failures of their coroutines.
 */
class ApiRepository {

    fun log(message: String) {
        Log.e("ApiRepository", message)
    }
}
