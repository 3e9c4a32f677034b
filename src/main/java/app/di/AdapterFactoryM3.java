/*
 * Shared two-argument Kotlin function. Its invoke casts the arguments to p9.h_2 and m9.a_2, passes
 * each one with its label to t7.i_2.e, then builds a new NoteUseCase. A wrongly typed argument
 * fails with ClassCastException.
 */
package app.di;

import app.note.NoteUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AdapterFactoryM3 extends Lambda implements Function2 {
    public static final AdapterFactoryM3 INSTANCE = new AdapterFactoryM3();

    public AdapterFactoryM3() {
        // The 2 given to Lambda is its arity, matching invoke's two parameters.
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 it = (m9.a_2) o1;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", it);
        // TruncateModeConverter and BlobPreviewModeConverter are requested unqualified, in constructor order.
        return new NoteUseCase((TruncateModeConverter) scope.a(null, Reflection.getOrCreateKotlinClass(TruncateModeConverter.class), null), (BlobPreviewModeConverter) scope.a(null, Reflection.getOrCreateKotlinClass(BlobPreviewModeConverter.class), null));
    }
}
