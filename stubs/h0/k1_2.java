// Adapter for androidx.core.view.WindowInsetsControllerCompat.Impl20 (shrunk name h0.k1_2): w(light) sets light status bars.
package h0;

import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class k1_2 {
    private final WindowInsetsControllerCompat controller;

    public k1_2(Window window) {
        this.controller = WindowCompat.getInsetsController(window, window.getDecorView());
    }

    public void w(boolean light) {
        this.controller.setAppearanceLightStatusBars(light);
    }
}
