// Adapter for androidx.core.view.WindowInsetsControllerCompat.Impl23 (shrunk name h0.l1_2); see h0.k1_2.
package h0;

import android.view.Window;

public class l1_2 extends k1_2 {
    public l1_2(Window window) {
        super(window);
    }
}
