package app.di;

import app.path.PageInfo;
import app.request.PageRequest;
import kotlin.coroutines.Continuation;
import pipeline.Converter;

public interface PageBinder extends Converter<PageRequest, PageInfo> {
    /**
     * fetchPage and fetchPageByF suspend, hence the Continuation and Object result; the other
     * methods return directly.
     */
    Object fetchPage(PageRequest.PageFetch pageFetch, Continuation<? super PageInfo> continuation);

    Object fetchPageByF(PageRequest.PageKindF pageKindF, Continuation<? super PageInfo> continuation);

    PageInfo findPage(PageRequest.PageKindE pageKindE);

    PageInfo findPageByC(PageRequest.PageKindC pageKindC);

    PageInfo findPageByD(PageRequest.PageKindD pageKindD);

    PageInfo get();
}
