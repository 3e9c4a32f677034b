// Adapter for androidx.core.view.OnApplyWindowInsetsListener (shrunk name h0.v_2): a(view, insets) is onApplyWindowInsets.
package h0;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface v_2 extends OnApplyWindowInsetsListener {
    WindowInsetsCompat a(View view, WindowInsetsCompat insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return a(view, insets);
    }
}
