/*
 * Handles changes to the line-count slider in the settings screen. It writes the converted value
 * into linesView and saves it as the line count through the activity's view model.
 */
package app.settings;

import com.frand.dred.ui.settings.SettingsActivity;
import com.google.android.material.slider.Slider;

import app.base.BaseViewModel;
import app.databinding.SettingsBinding;
import t7.i_2;

public final class SliderListener implements Slider.OnChangeListener {
    public final SettingsBinding binding;
    public final SettingsActivity activity;

    public SliderListener(SettingsBinding settingsBinding, SettingsActivity settingsActivity) {
        binding = settingsBinding;
        activity = settingsActivity;
    }

    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        SettingsBinding settingsBinding = binding;
        SettingsActivity settingsActivity = activity;
        int initTrigger = SettingsActivity.initTrigger;
        i_2.e("$this_with", settingsBinding);
        i_2.e("this$0", settingsActivity);
        i_2.e("<anonymous parameter 0>", slider);
        // The float goes through a8.i_2.s twice, once to build the displayed text and once to
        // produce the int that is saved.
        settingsBinding.linesView.setText(String.valueOf(a8.i_2.s(value)));
        SettingsViewModel viewModel = settingsActivity.getViewModel();
        int roundedValue = a8.i_2.s(value);
        viewModel.getClass();
        viewModel.saveLinesCount(roundedValue);
    }
}
