package app.di;

import query.RecordQueries;
import records.RecordSource;
import summary.Summary;

/**
 * Only resolveSource returns a value directly. The others take a trailing continuation and return
 * Object.
 */
public interface DatabaseGateway {

    Object deleteRecord(RecordQueries.RecordQuery recordQuery, k7.d_2<? super h7.j_2> continuation);

    Object fetchSummary(RecordQueries.SummaryQuery summaryQuery, k7.d_2<? super Summary> continuation);

    Object queryPages(RecordQueries.SummaryQuery summaryQuery, k7.d_2<? super h7.j_2> continuation);

    RecordSource resolveSource(RecordQueries.RecordQuery recordQuery);

    Object saveRecord(RecordQueries.SummaryQuery summaryQuery, k7.d_2<? super h7.j_2> continuation);
}
