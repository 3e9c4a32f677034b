// Adapter for androidx.core.view.WindowInsetsControllerCompat.Impl30 (shrunk name h0.o1); see h0.k1_2.
package h0;

import android.view.Window;

public class o1 extends k1_2 {
    public o1(Window window) {
        super(window);
    }
}
