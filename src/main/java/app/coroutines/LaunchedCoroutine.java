package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * An [AbstractCoroutine] whose block is created up front and only started in [runBody].
 */
public final class LaunchedCoroutine extends AbstractCoroutine {

    public final Continuation<Unit> job;

    public LaunchedCoroutine(
            CoroutineContext parentContext,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block
    ) {
        super(parentContext, /* initParentJob = */ false);
        // The block is bound here with this coroutine as both completion and receiver, and runBody
        // only starts it.
        this.job = e0.n_2.e(/* completion = */ this,
                        /* receiver = */ this,
                        /* block = */ block);
    }

    /**
     * Starts the block. If starting throws, this coroutine is completed with
     * the failure and the exception is rethrown.
     */
    @Override
    public final void runBody() {
        Continuation<Unit> thisJob = this.job;
        try {
            androidx.fragment.app.w0_2.h(e0.n_2.k(thisJob), Unit.INSTANCE, null);
            return;
        } catch (Throwable cause) {
            // This coroutine is completed with the failure before the exception propagates to the
            // caller.
            resumeWith(ResultKt.createFailure(cause));
            throw cause;
        }
    }
}
