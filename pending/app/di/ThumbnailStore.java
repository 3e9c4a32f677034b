package app.di;

import pipeline.ModelHandler;
import query.RawQueryRequest;
import result.RawQueryResult;

/**
 * Bound in DataModule to ImportQueueFactory. SyncJobFactory and LocalSyncFactory both resolve it.
 */
public interface ThumbnailStore extends ModelHandler<RawQueryRequest, RawQueryResult> {

    Object fetchThumbnail(RawQueryRequest rawQueryRequest, k7.d_2<? super RawQueryResult> continuation);

    Object storeThumbnail(RawQueryRequest rawQueryRequest, k7.d_2<? super RawQueryResult> continuation);
}
