/*
 * Serves each FileListProvider call by passing the query and continuation to load on the
 * PageActions given at construction, returning whatever load returns; the class keeps no other
 * state.
 */
package app.controller;

import app.di.FileListProvider;
import app.di2.PageActions;
import java.io.File;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import query.Query;

/**
 * Lists the database files, those whose name holds the filter.
 */
public final class PageController implements FileListProvider {

    private final PageActions actions;

    public PageController(PageActions actions) {
        // A null argument from Java throws here, naming actions.
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.actions = actions;
    }

    @Override
    public Object invoke(Query model, Continuation<? super List<? extends File>> continuation) {
        return actions.load(model, continuation);
    }
}
