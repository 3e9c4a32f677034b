/*
 * Maps an activity result to true only when the code is -1 and the intent has KEY_SHOULD_REFRESH
 * set to true; any other case gives false.
 */
package app.base;

import android.content.Intent;

public abstract class RefreshResultContract<T> extends b.a_2<T, Boolean> {
    @Override
    public final Object c(Intent intent, int i) {
        if (i != -1 || intent == null) {
            return Boolean.FALSE;
        }
        return Boolean.valueOf(intent.getBooleanExtra("KEY_SHOULD_REFRESH", false));
    }
}
