package app.chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import material.chip.Chip;

/**
 * An {@link ViewOutlineProvider} that makes a chip's outline follow the {@link ChipDrawable}'s
 * outline, or a transparent outline when the chip has no drawable.
 */
public final class ChipOutlineProvider extends ViewOutlineProvider {
  public final Chip chip;

  public ChipOutlineProvider(Chip chip) {
    this.chip = chip;
  }

  @Override
  public void getOutline(View view, Outline outline) {
    // Delegating to chip.w keeps the view's outline matched to that drawable's shape.
    if (this.chip.w != null) {
      this.chip.w.getOutline(outline);
    } else {
      // Apply a transparent outline in the case of a null chip drawable
      outline.setAlpha(0.0f);
    }
  }
}
