// Adapter for kotlin.coroutines.Continuation as datastore.core.Serializer's writeTo takes it (shrunk name datastore.core._i).
package datastore.core;

import kotlin.coroutines.Continuation;

public interface _i extends Continuation<Object> {
}
