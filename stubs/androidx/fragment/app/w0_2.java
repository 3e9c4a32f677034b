// Adapter for statics R8 merged into androidx.fragment.app.w0_2: f is fragment-ktx createViewModelLazy, h DispatchedContinuationKt.resumeCancellableWith; l, m, n are Koin qualifiers of the app.
package androidx.fragment.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlin.reflect.KClass;

public final class w0_2 {
    public static final n9.b_2 l = new n9.b_2("w0_2.l");
    public static final n9.b_2 m = new n9.b_2("w0_2.m");
    public static final n9.b_2 n = new n9.b_2("w0_2.n");

    public static androidx.lifecycle.g0_2 f(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        Function0<ViewModelStore> store = () -> androidx.lifecycle.j0_2.unwrap(storeProducer.invoke());
        return new androidx.lifecycle.g0_2(FragmentViewModelLazyKt.createViewModelLazy(fragment, (KClass<ViewModel>) viewModelClass, store, factoryProducer));
    }

    public static void h(Continuation continuation, Object value, Function1 onCancellation) {
        // onCancellation is ignored here; kotlinx.coroutines calls it when the continuation was
        // already cancelled, but this stub never does.
        DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }
}
