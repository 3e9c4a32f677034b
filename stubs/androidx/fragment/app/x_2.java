// Adapter for androidx.arch.core.executor.TaskExecutor (shrunk name androidx.fragment.app.x_2): hands its work to the library's DefaultTaskExecutor.
package androidx.fragment.app;

import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;

public abstract class x_2 extends TaskExecutor {
    private final TaskExecutor delegate = new DefaultTaskExecutor();

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        this.delegate.executeOnDiskIO(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        this.delegate.postToMainThread(runnable);
    }

    @Override
    public boolean isMainThread() {
        return this.delegate.isMainThread();
    }
}
