// Stand-in for the continuation that datastore.core.Serializer's readFrom takes (shrunk name datastore.core._g_).
package datastore.core;

import kotlin.coroutines.Continuation;

public interface _g_ extends Continuation<Object> {
}
