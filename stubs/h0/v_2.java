// Adapter for androidx.core.view.OnApplyWindowInsetsListener (shrunk name h0.v_2): a(view, insets) is onApplyWindowInsets, with the insets as h0.i1_2.
package h0;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface v_2 extends OnApplyWindowInsetsListener {
    i1_2 a(View view, i1_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        i1_2 result = a(view, i1_2.wrap(insets));
        return result == null ? null : result.insets;
    }
}
