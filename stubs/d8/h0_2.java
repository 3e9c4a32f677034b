// Adapter for kotlinx.coroutines.CoroutineScope under a shrunk name no mapping resolves (d8.h0_2); datastore/core/ActorHandle calls it the scope the actor runs in.
package d8;

import kotlinx.coroutines.CoroutineScope;

public interface h0_2 extends CoroutineScope {
}
