package app.di;

import query.TableQueries;
import result.RawQueryResult;

/**
 * getSnapshot alone returns synchronously. updateSnapshot takes a UserVersionQuery, while the
 * other three take a TableInfoQuery.
 */
public interface FileStoreGateway {

    Object loadSnapshot(TableQueries.TableInfoQuery tableInfoQuery, k7.d_2<? super RawQueryResult> continuation);

    Object removeSnapshot(TableQueries.TableInfoQuery tableInfoQuery, k7.d_2<? super RawQueryResult> continuation);

    Object storeSnapshot(TableQueries.TableInfoQuery tableInfoQuery, k7.d_2<? super RawQueryResult> continuation);

    Object updateSnapshot(TableQueries.UserVersionQuery userVersionQuery, k7.d_2<? super RawQueryResult> continuation);

    RawQueryResult getSnapshot();
}
