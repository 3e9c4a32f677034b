// Adapter for androidx.appcompat.app.AppCompatActivity (shrunk name d.g_2): I() is getSupportFragmentManager().
package d;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

public class g_2 extends AppCompatActivity {
    public FragmentManager I() {
        return getSupportFragmentManager();
    }
}
