// Adapter for androidx.activity.result.contract.ActivityResultContract (shrunk name b.a_2): c(intent, code) is parseResult(code, intent).
package b;

import android.content.Context;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class a_2<I, O> extends ActivityResultContract<I, O> {
    public abstract Intent createIntent(ComponentActivity context, Object input);

    public abstract Object c(Intent intent, int resultCode);

    @Override
    public Intent createIntent(Context context, I input) {
        // The library method takes any Context, but here a context that is not a ComponentActivity
        // throws ClassCastException.
        return createIntent((ComponentActivity) context, (Object) input);
    }

    @Override
    public O parseResult(int resultCode, Intent intent) {
        return (O) c(intent, resultCode);
    }
}
