package app.coroutines;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.errors.CursorUnavailableException;
import app.errors.DatabaseClosedException;
import app.model.Cell;
import results.QueryResult;
import app.model.Row;
import app.paging.Paginator;
import app.query2.PageQuery;
import app.model.SettingsEntity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.UndeliveredElementException;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public class PagedQueryRunner {
    public static final Symbol COMPLETING_ALREADY_MARKER = new Symbol("COMPLETING_ALREADY");
    public static final Symbol COMPLETING_WAITING_CHILDREN_MARKER = new Symbol("COMPLETING_WAITING_CHILDREN");
    public static final Symbol COMPLETING_RETRY_MARKER = new Symbol("COMPLETING_RETRY");
    public static final Symbol TOO_LATE_TO_CANCEL_MARKER = new Symbol("TOO_LATE_TO_CANCEL");
    public static final Symbol SEALED_MARKER = new Symbol("SEALED");
    public static final CancellableState UNCANCELLABLE_STATE = new CancellableState(false);
    public static final CancellableState CANCELLABLE_STATE = new CancellableState(true);

    public static String[] EASING_NAMES = new String[]{"standard", "accelerate", "decelerate", "linear"};

    /**
     * Runs the query for one page and delivers the resulting [Page] to [receiver],
     * or a failure when the database is closed or no cursor could be opened.
     */
    public static void runPagedQuery(
            PageQuery query,
            Paginator paginator,
            SettingsEntity settings,
            Function1 filterPredicate,
            Continuation receiver
    ) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(paginator, "paginator");
        Intrinsics.checkNotNullParameter(filterPredicate, "filterPredicate");
        SQLiteDatabase database = query.database;
        IllegalStateException error;

        if ((database == null || !database.isOpen() ? 0 : 1) != 0) {
            Cursor cursor = executeQuery(query);
            Unit delivered = null;
            if (cursor != null) {
                try {
                    // The paginator is updated with this cursor's row count before bounds and page
                    // info are computed from it.
                    paginator.update(cursor.getCount(), query.pageSize);
                    Paginator.Bounds pageBounds = paginator.bounds(query.page, query.pageSize, cursor.getCount());
                    Paginator.PageInfo pageNumbers = paginator.pageInfo(pageBounds.start, pageBounds.end, cursor.getCount(), cursor.getColumnCount());
                    List rows = readPageRows(cursor, pageBounds, settings, filterPredicate);
                    Integer pageSentinel = paginator.pageKey(query.page);
                    int currentPage = pageNumbers.current;
                    int pageNumber = pageNumbers.total;
                    receiver.resumeWith(new QueryResult(currentPage, pageNumber, pageSentinel, rows));
                } catch (Throwable failure) {
                    // The failure is rethrown after the finally step has received it with the
                    // cursor. Nothing further is delivered to the receiver on this path.
                    try {
                        throw failure;
                    } finally {
                        e0.n_2.d(cursor, failure);
                    }
                }
                // The success path makes the same call, with null in place of a failure.
                e0.n_2.d(cursor, null);
                delivered = Unit.INSTANCE;
            }
            // This is still null only when no cursor was returned, which is reported as
            // CursorUnavailableException.
            if (delivered != null) {
                return;
            }
            error = new CursorUnavailableException(0);
        } else {
            error = new DatabaseClosedException();
        }
        // Both kinds of failure reach the receiver as a failure result, not as an exception thrown
        // to the caller.
        receiver.resumeWith(ResultKt.createFailure(error));
    }

    /**
     * Builds one Row per cursor position in [start, end). When the cursor cannot move to start, it
     * returns an empty list and reads no rows.
     */
    public static List readPageRows(Cursor cursor, Paginator.Bounds pageBounds, SettingsEntity settings, Function1 filterPredicate) {
        List rows;
        if (cursor.moveToPosition(pageBounds.start)) {
            // The range excludes end: start 20 and end 30 give rows 20 to 29.
            IntRange rowRange = RangesKt.until(pageBounds.start, pageBounds.end);
            ArrayList pageRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rowRange, 10));
            rows = pageRows;
            IntIterator rowIterator = rowRange.iterator();
            while (rowIterator.hasNext()) {
                int rowIndex = rowIterator.nextInt();
                SettingsEntity effective;
                // Null settings fall back to the default instance for every cell.
                if (settings == null) {
                    effective = SettingsEntity.getDefaultInstance();
                } else {
                    effective = settings;
                }
                Intrinsics.checkNotNullExpressionValue(effective, "settings ?: SettingsEntity.getDefaultInstance()");
                IntRange columnRange = RangesKt.until(0, cursor.getColumnCount());
                ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(columnRange, 10));
                IntIterator columnIterator = columnRange.iterator();
                while (columnIterator.hasNext()) {
                    int columnIndex = columnIterator.nextInt();
                    int cursorKind = cursor.getType(columnIndex);
                    int typeKind = 0;
                    boolean found = false;

                    // Exactly one cell type must map to the cursor's column type.
                    for (int candidate : q.g_2.b(5)) {
                        if (q.g_2.a(candidate) == cursorKind) {
                            if (found) {
                                throw new IllegalArgumentException("Array contains more than one matching element.");
                            }
                            typeKind = candidate;
                            found = true;
                        }
                    }
                    // A column type with no matching candidate aborts the whole page read.
                    if (!found) {
                        throw new NoSuchElementException("Array contains no element matching the predicate.");
                    }
                    Cell cell;

                    // The candidate was chosen so that q.g_2.a(typeKind) equals cursorKind, so
                    // this switches on the cursor's own column type. Cases 0 to 4 line up with
                    // Cursor's FIELD_TYPE_NULL, INTEGER, FLOAT, STRING and BLOB.
                    switch (q.g_2.a(typeKind)) {
                        case 0: {
                            String cellNull = androidx.activity.n_2.h("NULL");
                            // With limitLength off, the cap is Integer.MAX_VALUE.
                            int maxLen = effective.getBlobTruncationEnabled() ? effective.getBlobTruncationThreshold() : Integer.MAX_VALUE;
                            SettingsEntity.TruncateMode displayMode = effective.getTruncateMode();
                            SettingsEntity.BlobPreviewMode cellFormat = effective.getBlobPreviewMode();
                            cell = new Cell(typeKind, cellNull, maxLen, displayMode, cellFormat, 4);
                            break;
                        }
                        case 1: {
                            // isNull is checked first so that an SQL NULL is shown with the NULL
                            // text rather than read as a number.
                            Long cellInt = cursor.isNull(columnIndex)
                                    ? null
                                    : cursor.getLong(columnIndex);
                            String cellStr;
                            if (cellInt == null || (cellStr = cellInt.toString()) == null) {
                                cellStr = androidx.activity.n_2.h("NULL");
                            }
                            int maxLen = effective.getBlobTruncationEnabled() ? effective.getBlobTruncationThreshold() : Integer.MAX_VALUE;
                            SettingsEntity.TruncateMode displayMode = effective.getTruncateMode();
                            SettingsEntity.BlobPreviewMode cellFormat = effective.getBlobPreviewMode();
                            cell = new Cell(typeKind, cellStr, maxLen, displayMode, cellFormat, 4);
                            break;
                        }
                        case 2: {
                            Double cellFloat = cursor.isNull(columnIndex)
                                    ? null
                                    : cursor.getDouble(columnIndex);
                            String cellStr;
                            if (cellFloat == null || (cellStr = cellFloat.toString()) == null) {
                                cellStr = androidx.activity.n_2.h("NULL");
                            }
                            int maxLen = effective.getBlobTruncationEnabled() ? effective.getBlobTruncationThreshold() : Integer.MAX_VALUE;
                            SettingsEntity.TruncateMode displayMode = effective.getTruncateMode();
                            SettingsEntity.BlobPreviewMode cellFormat = effective.getBlobPreviewMode();
                            cell = new Cell(typeKind, cellStr, maxLen, displayMode, cellFormat, 4);
                            break;
                        }
                        case 3: {
                            String cellStr = cursor.isNull(columnIndex)
                                    ? null
                                    : cursor.getString(columnIndex);
                            String cellText2 = cellStr == null ? androidx.activity.n_2.h("NULL") : cellStr;
                            int maxLen = effective.getBlobTruncationEnabled() ? effective.getBlobTruncationThreshold() : Integer.MAX_VALUE;
                            SettingsEntity.TruncateMode displayMode = effective.getTruncateMode();
                            SettingsEntity.BlobPreviewMode cellFormat = effective.getBlobPreviewMode();
                            cell = new Cell(typeKind, cellText2, maxLen, displayMode, cellFormat, 4);
                            break;
                        }
                        case 4: {
                            String cellText = androidx.activity.n_2.h("NULL");
                            // Blob cells keep the raw bytes (null for SQL NULL) and use the other
                            // Cell constructor, with the NULL text as display text.
                            byte[] cellBytes = cursor.isNull(columnIndex) ? null : cursor.getBlob(columnIndex);
                            int maxLen = effective.getBlobTruncationEnabled() ? effective.getBlobTruncationThreshold() : Integer.MAX_VALUE;
                            SettingsEntity.TruncateMode displayMode = effective.getTruncateMode();
                            SettingsEntity.BlobPreviewMode cellFormat = effective.getBlobPreviewMode();
                            cell = new Cell(typeKind, cellText, cellBytes, maxLen, displayMode, cellFormat);
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    result.add(cell);
                }
                ArrayList filtered = new ArrayList<>();

                // Cells for which filterPredicate returns true are dropped. The result is unboxed
                // as Boolean, so the predicate must return a non-null Boolean.
                for (Object attr : result) {
                    if (!(Boolean) filterPredicate.invoke(attr)) {
                        filtered.add(attr);
                    }
                }
                // rowIndex is the absolute cursor position, not the index within the page.
                Row pageRow = new Row(rowIndex, filtered);
                // The number of rows comes from the range, not from the result of moveToNext.
                cursor.moveToNext();
                pageRows.add(pageRow);
            }
        } else {
            rows = CollectionsKt.emptyList();
        }
        return rows;
    }

    public static Cursor executeQuery(PageQuery query) {
        Intrinsics.checkNotNullParameter(query, "query");
        SQLiteDatabase db = query.database;
        // Returns null when the query has no database. The statement runs with no bind arguments.
        return db != null ? db.rawQuery(query.statement, null) : null;
    }

    /**
     * Compares length bytes of a from aIndex against b from bIndex, and length 0 returns true.
     * Indexes are not checked here, so a read out of range throws ArrayIndexOutOfBoundsException.
     */
    public static final boolean regionMatches(int aIndex, int bIndex, int length, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int i = 0; i < length; i++) {
            if (a[i + aIndex] != b[i + bIndex]) return false;
        }
        return true;
    }

    public static final UndeliveredElementException handleUndelivered(Function1 handler, Object element, UndeliveredElementException suppr) {
        try {
            handler.invoke(element);
        } catch (Throwable th) {
            // A throwable that is already suppr's cause gets a new wrapper instead of being passed
            // to e0.n_2.a with suppr.
            if (suppr == null || suppr.getCause() == th) {
                return new UndeliveredElementException("Exception in undelivered element handler for " + element, th);
            }
            e0.n_2.a(suppr, th);
        }
        return suppr;
    }

    public static final void checkRange(long size, long fromIndex, long toIndex) {
        // Negative offsets are caught by the OR, which is negative if either sign bit is set. The
        // range end is tested as size - fromIndex < toIndex, so fromIndex + toIndex never has to
        // be summed and cannot overflow. For example, size 10 and fromIndex 4 allow toIndex up to
        // 6; 7 throws.
        if ((fromIndex | toIndex) < 0 || fromIndex > size || size - fromIndex < toIndex) {
            throw new ArrayIndexOutOfBoundsException(
                    "size=" + size + " offset=" + fromIndex + " byteCount=" + toIndex
            );
        }
    }

    /**
     * Returns the wrapper's state when completion is a ResultWrapper with a non-null state.
     * Anything else, including null, is returned unchanged.
     */
    public static final Object unwrapCompletion(Object completion) {
        ResultWrapper wrapper = completion instanceof ResultWrapper ? (ResultWrapper) completion : null;
        if (wrapper != null) {
            ErrorCause cause = wrapper.state;
            if (cause != null) completion = cause;
        }
        return completion;
    }
}
