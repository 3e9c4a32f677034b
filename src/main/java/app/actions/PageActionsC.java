/*
 * Forwards each FileListBridge call to delete on the PageActions given at construction; the query
 * and continuation pass through unchanged and no other state is kept.
 */
package app.actions;

import app.di.FileListBridge;
import app.di2.PageActions;
import java.io.File;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import query.Query;

/**
 * Deletes a database file.
 */
public final class PageActionsC implements FileListBridge {

    private final PageActions actions;

    public PageActionsC(PageActions actions) {
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.actions = actions;
    }

    @Override
    public Object invoke(Query model, Continuation<? super List<? extends File>> continuation) {
        // Returns whatever delete returns, the list or a suspension, unchanged.
        return actions.delete(model, continuation);
    }
}
