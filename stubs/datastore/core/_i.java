// Stand-in for the continuation that datastore.core.Serializer's writeTo takes (shrunk name datastore.core._i).
package datastore.core;

import kotlin.coroutines.Continuation;

public interface _i extends Continuation<Object> {
}
