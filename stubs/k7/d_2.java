// Adapter for kotlin.coroutines.Continuation (shrunk name k7.d_2), for Java declarations that Kotlin does not implement.
package k7;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {
}
