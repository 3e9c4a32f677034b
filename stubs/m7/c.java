// Adapter for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name m7.c): u(result) is invokeSuspend(result).
package m7;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c extends ContinuationImpl {
    public c(Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }

    /** The value of a result that resumed a frame; a failure is thrown. */
    public static Object value(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
