// Adapter for statics R8 merged into a8.i_2: n is BuildersKt.launch with context and start at their defaults (mask 3), s MathKt.roundToInt, i the app's openUrl.
package a8;

import android.content.Context;
import app.coroutines.OpenUrlKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class i_2 {
    public static app.coroutines.r1_2 n(CoroutineScope scope, Object context, int start, Function2 block, int defaults) {
        return new app.coroutines.r1_2(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    public static int s(float value) {
        return MathKt.roundToInt(value);
    }

    public static void i(Context context, String url) {
        OpenUrlKt.openUrl(context, url);
    }
}
