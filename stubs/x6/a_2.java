// Adapter for com.google.android.material.slider.Slider.OnChangeListener (shrunk name x6.a_2): a(slider, value) is onValueChange.
package x6;

import com.google.android.material.slider.Slider;

public interface a_2 extends Slider.OnChangeListener {
    void a(Object slider, float value);

    @Override
    default void onValueChange(Slider slider, float value, boolean fromUser) {
        a(slider, value);
    }
}
