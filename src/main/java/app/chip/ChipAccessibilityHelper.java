/*
 * Exposes a Chip to accessibility services as virtual views for the chip body and its close icon;
 * l() lists the ids valid for the current chip state and o() fills the AccessibilityNodeInfo taken
 * from info.a for one id.
 */
package app.chip;

import C1.l;

import android.content.Context;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;
import com.nexora.player.R;

import java.util.ArrayList;

import L1.a_2;

/**
 * Accessibility helper for {@link Chip}. Uses virtual view ids {VIEW_ID}, {CHIP_CLOSE_ICON_VIEW_ID}, to
 * expose the chip itself and close icon component.
 */
public final class ChipAccessibilityHelper extends a_2 {
  private static final int VIEW_ID = 0;
  private static final int CHIP_CLOSE_ICON_VIEW_ID = 1;

  public final Chip chip;

  public ChipAccessibilityHelper(Chip chip, Chip view) {
    super(view);
    this.chip = chip;
  }

  @Override
  public final void l(ArrayList virtualViewIds) {
    virtualViewIds.add(VIEW_ID);
    // The close-icon id is added only when chip.c() is true, chip.w and chip.z are non-null and
    // chip.w.c0 is set, so the list holds one or two ids.
    if (chip.c()
        && chip.w != null
        && chip.w.c0
        && chip.z != null) {
      virtualViewIds.add(CHIP_CLOSE_ICON_VIEW_ID);
    }
  }

  @Override
  public final void o(int virtualViewId, l info) {
    AccessibilityNodeInfo infoUnwrapped = info.a;
    switch (virtualViewId) {
      case CHIP_CLOSE_ICON_VIEW_ID:
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
          infoUnwrapped.setContentDescription(closeIconContentDescription);
        } else {
          CharSequence chipText = chip.getText();
          Context context = chip.getContext();
          infoUnwrapped.setContentDescription(
              context.getString(R.string.mtrl_chip_close_icon_content_description, TextUtils.isEmpty(chipText) ? "" : chipText).trim());
        }
        infoUnwrapped.setBoundsInParent(Chip.a(chip));
        info.b(C1.f_2.e);
        infoUnwrapped.setEnabled(chip.isEnabled());
        break;
      default:
        infoUnwrapped.setContentDescription("");
        infoUnwrapped.setBoundsInParent(Chip.O);
        break;
    }
  }
}
