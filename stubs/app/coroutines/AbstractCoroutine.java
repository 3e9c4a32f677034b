// Adapter for kotlinx.coroutines.AbstractCoroutine: a lazily started coroutine (not active until started); runBody is onStart; CoroutineScope names kotlinx.coroutines.CoroutineScope for its subclasses.
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<Unit> {
    public AbstractCoroutine(CoroutineContext parentContext, boolean initParentJob) {
        super(parentContext, initParentJob, false);
    }

    public abstract void runBody();

    @Override
    protected void onStart() {
        runBody();
    }

    public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    }
}
