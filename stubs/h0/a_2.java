// Adapter for androidx.core.view.AccessibilityDelegateCompat (shrunk name h0.a_2): c and d are onInitializeAccessibilityEvent and onInitializeAccessibilityNodeInfo; a is the original delegate.
package h0;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class a_2 extends AccessibilityDelegateCompat {
    /**
     * a is a new View.AccessibilityDelegate for each instance, unlike the library's shared default
     * delegate.
     */
    public final View.AccessibilityDelegate a = new View.AccessibilityDelegate();

    public void c(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
    }

    public void d(View host, i0.f_2 info) {
        super.onInitializeAccessibilityNodeInfo(host, AccessibilityNodeInfoCompat.wrap(info.a));
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        c(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        d(host, new i0.f_2(info));
    }
}
