// Adapter for androidx.arch.core.executor.DefaultTaskExecutor under the name app.state.AppState holds it by.
package app.state;

import androidx.arch.core.executor.DefaultTaskExecutor;

public class StateStore extends DefaultTaskExecutor {
}
