// Adapter for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (shrunk name i0.f_2): a is the wrapped AccessibilityNodeInfo.
package i0;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class f_2 {
    public final AccessibilityNodeInfo a;

    public f_2(AccessibilityNodeInfoCompat info) {
        this.a = info.unwrap();
    }
}
