// Adapter for koin-android helpers (shrunk name app.coroutines.r_2): l is getKoinScope, m the Koin view-model factory for a class and scope.
package app.coroutines;

import android.content.ComponentCallbacks;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;

public final class r_2 {
    public static p9.h_2 l(ComponentCallbacks component) {
        return new p9.h_2(AndroidKoinScopeExtKt.getKoinScope(component));
    }

    public static ViewModelProvider.Factory m(Object owner, KClass viewModelClass, p9.h_2 scope) {
        return new KoinViewModelFactory(viewModelClass, scope.scope, null, null);
    }
}
