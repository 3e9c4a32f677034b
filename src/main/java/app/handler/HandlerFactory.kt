/*
 * Builds asynchronous Android handlers, whose messages are not held back by synchronous barriers.
 * API 28 and later use the Handler.createAsync factory, looked up by reflection. Older versions
 * use the hidden three-argument constructor with async set to true, or a plain handler if that
 * constructor is absent.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object HandlerFactory {

    /**
     * Wraps a main-looper handler once when the object loads; the wrapper is discarded, and
     * runCatching swallows any reflection failure.
     */
    init {
        runCatching {
            HandlerWrapper(createHandler(Looper.getMainLooper()))
        }
    }

    @Volatile
    private var choreographer: Choreographer? = null


    fun createHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= 28) {
            val createAsyncMethod = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            createAsyncMethod.invoke(null, looper) as Handler
        } else {
            // Reflection lookup of the (Looper, Callback, boolean) constructor; on devices lacking
            // it, the early return yields an ordinary synchronous handler.
            val constructor: Constructor<Handler> = try {
                Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
            } catch (e: NoSuchMethodException) {
                return Handler(looper)
            }
            constructor.newInstance(looper, null, true)
        }
    }

}
