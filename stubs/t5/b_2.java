// Adapter for by.kirich1409.viewbindingpropertydelegate ViewBindingProperty (shrunk name t5.b_2; not served here, so done in place): a(thisRef, property) is getValue; the binding lives as long as the fragment's view.
package t5;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2<R extends Fragment, T> implements ReadOnlyProperty<R, T> {
    private final Function1<View, T> binder;
    private T binding;

    public b_2(Function1<View, T> binder) {
        this.binder = binder;
    }

    public T a(R thisRef, KProperty<?> property) {
        if (this.binding == null) {
            this.binding = this.binder.invoke(thisRef.requireView());
            thisRef.getViewLifecycleOwner().getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner owner) {
                    b_2.this.binding = null;
                }
            });
        }
        return this.binding;
    }

    @Override
    public T getValue(R thisRef, KProperty<?> property) {
        return a(thisRef, property);
    }
}
