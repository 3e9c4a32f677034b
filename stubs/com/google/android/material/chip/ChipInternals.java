// Reflection helper for com.google.android.material.chip.Chip's private members that app/chip reads: i is onCheckedChangeListenerInternal.
package com.google.android.material.chip;

import android.widget.CompoundButton;
import java.lang.reflect.Field;

public final class ChipInternals {
    private ChipInternals() {
    }

    public static CompoundButton.OnCheckedChangeListener i(Chip chip) {
        try {
            Field field = Chip.class.getDeclaredField("onCheckedChangeListenerInternal");
            field.setAccessible(true);
            return (CompoundButton.OnCheckedChangeListener) field.get(chip);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
