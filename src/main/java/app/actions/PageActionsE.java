/*
 * Forwards each FileListProviderAlt call to find on the PageActions given at construction, with
 * the query and continuation unchanged and no state of its own.
 */
package app.actions;

import app.di.FileListProviderAlt;
import app.di2.PageActions;
import java.io.File;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import query.Query;

/**
 * Copies a database file.
 */
public final class PageActionsE implements FileListProviderAlt {

    private final PageActions actions;

    public PageActionsE(PageActions actions) {
        // A null argument from Java throws here, naming actions.
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.actions = actions;
    }

    @Override
    public Object invoke(Query model, Continuation<? super List<? extends File>> continuation) {
        return actions.find(model, continuation);
    }
}
