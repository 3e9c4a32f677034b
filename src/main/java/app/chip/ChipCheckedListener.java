/*
 * Forwards a chip's checked-state change to the listener that ChipInternals.i returns for the same
 * chip, if there is one. The lookup runs on every change, so a listener supplied later is still
 * reached.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipInternals;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
  public final Chip chip;

  public ChipCheckedListener(Chip chip) {
    this.chip = chip;
  }

  @Override
  public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
    Chip chip = this.chip;
    CompoundButton.OnCheckedChangeListener listener = ChipInternals.i(chip);
    if (listener != null) {
      listener.onCheckedChanged(compoundButton, z);
    }
  }
}
