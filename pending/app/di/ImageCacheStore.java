package app.di;

import pipeline.ModelHandler;
import query.RawQueryRequest;
import result.RawQueryResult;

/**
 * Its methods take an m7.c continuation rather than the k7.d_2 used by the other gateways.
 */
public interface ImageCacheStore extends ModelHandler<RawQueryRequest, RawQueryResult> {
    Object readImage(RawQueryRequest rawQueryRequest, m7.c continuation);
    Object writeImage(RawQueryRequest rawQueryRequest, m7.c continuation);
}
