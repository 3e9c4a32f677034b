// Stand-in for kotlinx.coroutines.IncompleteStateBox (internal), an incomplete job state kept in a box.
package app.coroutines;

public final class ResultWrapper {
    public final ErrorCause state;

    public ResultWrapper(ErrorCause state) {
        this.state = state;
    }
}
