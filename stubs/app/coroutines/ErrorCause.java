// Stand-in for kotlinx.coroutines.Incomplete (internal), the state of a job that has not completed.
package app.coroutines;

public interface ErrorCause {
    boolean isActive();
}
