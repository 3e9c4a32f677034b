package app.net;

/** The answer of the remote lookup, posted on the EventBus: empty, or holding the value to open. */
public final class LookupResult<T> {

    public final T value;

    public LookupResult() {
        this(null);
    }

    public LookupResult(T value) {
        this.value = value;
    }
}
