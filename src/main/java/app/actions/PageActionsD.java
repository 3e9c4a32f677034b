/*
 * Forwards each FileListLoaderBridge call to update on the PageActions given at construction, with
 * the query and continuation unchanged and no state of its own.
 */
package app.actions;

import app.di.FileListLoaderBridge;
import app.di2.PageActions;
import java.io.File;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import query.Query;

/**
 * Renames a database file.
 */
public final class PageActionsD implements FileListLoaderBridge {

    private final PageActions actions;

    public PageActionsD(PageActions actions) {
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.actions = actions;
    }

    @Override
    public Object invoke(Query model, Continuation<? super List<? extends File>> continuation) {
        // Returns whatever update returns, the list or a suspension, unchanged.
        return actions.update(model, continuation);
    }
}
