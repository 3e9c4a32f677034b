/*
 * Copies a CheckableImageButton's state into accessibility data. c adds the button's checked flag
 * to the AccessibilityEvent after super.c runs. d sets checkable and checked on info.a after
 * onInitializeAccessibilityNodeInfo.
 */
package ui.widget;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.material.internal.CheckableImageButton;

import i0.f_2;

public final class CheckableButtonAccessibilityDelegate extends h0.a_2 {

    public final CheckableImageButton button;

    public CheckableButtonAccessibilityDelegate(CheckableImageButton checkableImageButton) {
        this.button = checkableImageButton;
    }

    @Override
    public final void c(View view, AccessibilityEvent accessibilityEvent) {
        super.c(view, accessibilityEvent);
        accessibilityEvent.setChecked(this.button.isChecked());
    }

    @Override
    public final void d(View view, f_2 info) {
        a.onInitializeAccessibilityNodeInfo(view, info.a);
        info.a.setCheckable(this.button.isCheckable());
        info.a.setChecked(this.button.isChecked());
    }
}
