/*
 * Base fragment for state and event views that stores its constructor argument in the inherited
 * field U. onError does nothing, and getScopeHolder returns the shared f2.c.a.a.
 */
package app.base;

import androidx.fragment.app.p;

import app.scope.ScopeOwner;

public abstract class BaseStateFragment<State, Event> extends p implements StateEventView<State, Event>, ScopeOwner {
    public BaseStateFragment(int i) {
        U = i;
    }

    @Override
    public void onError(Throwable error) {
    }

    @Override
    public final e9.b_2 getScopeHolder() {
        return f2.c.a.a;
    }
}
