// Adapter for androidx.viewbinding.ViewBinding (shrunk name k1.a_2; the artifact is not served here): getRoot().
package k1;

import android.view.View;

public interface a_2 {
    View getRoot();
}
