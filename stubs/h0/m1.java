// Adapter for androidx.core.view.WindowInsetsControllerCompat.Impl26 (shrunk name h0.m1); see h0.k1_2.
package h0;

import android.view.Window;

public class m1 extends l1_2 {
    public m1(Window window) {
        super(window);
    }
}
