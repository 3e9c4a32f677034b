/*
 * Forwards each FileListProviderF call to save on the PageActions given at construction, passing
 * the query and continuation through unchanged and keeping no other state.
 */
package app.actions;

import app.di.FileListProviderF;
import app.di2.PageActions;
import java.io.File;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import query.Query;

/**
 * Imports documents into the databases folder.
 */
public final class PageActionsB implements FileListProviderF {

    private final PageActions actions;

    public PageActionsB(PageActions actions) {
        // A null argument from Java throws here, naming actions.
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.actions = actions;
    }

    @Override
    public Object invoke(Query model, Continuation<? super List<? extends File>> continuation) {
        return actions.save(model, continuation);
    }
}
