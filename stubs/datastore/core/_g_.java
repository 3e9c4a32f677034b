// Adapter for kotlin.coroutines.Continuation as datastore.core.Serializer's readFrom takes it (shrunk name datastore.core._g_).
package datastore.core;

import kotlin.coroutines.Continuation;

public interface _g_ extends Continuation<Object> {
}
