// Stand-in for kotlinx.coroutines.Empty (internal), the state of a job without handlers, active or not.
package app.coroutines;

public final class CancellableState implements ErrorCause {
    private final boolean active;

    public CancellableState(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return this.active;
    }
}
