// Adapter for the kotlin stdlib functions R8 merged into app.coroutines.CoreFunctions: createFailure is kotlin.ResultKt.createFailure, until is kotlin.ranges.RangesKt.until.
package app.coroutines;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    /** The failed result that Continuation.resumeWith takes. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The numbers from start up to end, end left out. */
    public static w7.f_2 until(int start, int end) {
        return new w7.f_2(RangesKt.until(start, end));
    }
}
