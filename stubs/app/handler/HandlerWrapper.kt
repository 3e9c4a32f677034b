// Adapter for kotlinx.coroutines.android.HandlerContext (internal there) under the name app/handler/HandlerFactory.kt builds: the main dispatcher on a handler.
package app.handler

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

@Suppress("FunctionName")
fun HandlerWrapper(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
