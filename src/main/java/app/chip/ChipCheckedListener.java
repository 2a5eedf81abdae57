/*
 * Passes each checked-state change, with the same button and value, to the listener in chip.A;
 * while chip.A is null the change is ignored.
 */
package app.chip;

import android.widget.CompoundButton;

import material.chip.Chip;

/** A listener for checkable state of this Chip. */
public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
  public final Chip chip;

  public ChipCheckedListener(Chip chip) {
    this.chip = chip;
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    if (this.chip.A != null) {
      this.chip.A.onCheckedChanged(buttonView, isChecked);
    }
  }
}
