// Adapter for kotlinx.coroutines.CompletableDeferred (shrunk name a8.p): wraps a real one; w(cause) is completeExceptionally.
package a8;

import kotlinx.coroutines.CompletableDeferred;

public final class p {
    public final CompletableDeferred<Object> deferred;

    public p(CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    public boolean w(Throwable cause) {
        return this.deferred.completeExceptionally(cause);
    }
}
