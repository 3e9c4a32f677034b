/*
 * Gives BasePageStore three ways to be built, each taking a different set of four collaborators
 * and passing them unchanged, in the same order, to the superclass constructor. After the base
 * constructor has run, each constructor hands every argument to i_2.e with a fixed label. The last
 * argument is always a ProviderB in all three constructors.
 */
package app.pages;

import app.di.PageLoaderBridge;
import app.di.PageRepositoryBridge;
import app.di.ProviderB;
import app.di.ReaderEventSource;
import app.di.LayoutEventSink;
import app.di.ResultProvider;
import app.di.ResultProviderC;
import app.di.ResultProviderD;
import app.di.SearchEventSink;
import app.di.ShelfEventSink;
import app.store.BasePageStore;

import t7.i_2;

public final class PageStore extends BasePageStore {
    public PageStore(ShelfEventSink shelfEventSink, ReaderEventSource readerEventSource, ResultProvider dropdownEventSource, ProviderB pageControl) {
        super(shelfEventSink, readerEventSource, dropdownEventSource, pageControl);
        // The labels depend on argument position, not type, so in every constructor the first
        // argument is labelled getPage, the second getByName, the third dropByName and the fourth
        // control.
        i_2.e("getPage", shelfEventSink);
        i_2.e("getByName", readerEventSource);
        i_2.e("dropByName", dropdownEventSource);
        i_2.e("control", pageControl);
    }
    public PageStore(SearchEventSink dropdownEventSource, LayoutEventSink dropdownEventSource2, ResultProviderC searchResultProvider, ProviderB pageControl) {
        super(dropdownEventSource, dropdownEventSource2, searchResultProvider, pageControl);
        i_2.e("getPage", dropdownEventSource);
        i_2.e("getByName", dropdownEventSource2);
        i_2.e("dropByName", searchResultProvider);
        i_2.e("control", pageControl);

    }
    public PageStore(PageLoaderBridge pageLoaderBridge, PageRepositoryBridge pageRepositoryBridge, ResultProviderD pageResultProvider, ProviderB pageControl) {
        super(pageLoaderBridge, pageRepositoryBridge, pageResultProvider, pageControl);
        i_2.e("getPage", pageLoaderBridge);
        i_2.e("getByName", pageRepositoryBridge);
        i_2.e("dropByName", pageResultProvider);
        i_2.e("control", pageControl);

    }
}
