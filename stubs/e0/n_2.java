// Adapter for statics R8 merged into e0.n_2: v is the fragment view-binding delegate, d CloseableKt.closeFinally, a ExceptionsKt.addSuppressed, e and k createCoroutineUnintercepted and intercepted.
package e0;

import androidx.fragment.app.Fragment;
import java.io.Closeable;
import kotlin.ExceptionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    public static t5.b_2 v(Fragment fragment, Function1 binder) {
        return new t5.b_2<>(binder);
    }

    public static void d(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void a(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static Continuation e(Continuation completion, Object receiver, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation k(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
