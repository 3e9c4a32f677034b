// Adapter for statics R8 merged into androidx.activity.n_2: e is LifecycleOwnerKt.getLifecycleScope; h is a plain formatter that returns its text unchanged; i is the statement of a sql.TableQuery.
package androidx.activity;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class n_2 {
    public static LifecycleCoroutineScopeImpl e(LifecycleOwner owner) {
        return (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static String h(String text) {
        return text;
    }

    public static String i(sql.TableQuery query) {
        return query.getStatement();
    }
}
