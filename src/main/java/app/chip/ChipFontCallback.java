/*
 * Redraws after a font fetch ends, in a mode chosen by kind. For kind 0 the target is a Chip whose
 * text is set again and whose layout and drawing are requested, on success only. Other kinds treat
 * the target as an i_2: d is set to true and, if e.get() yields an h, it is refreshed as a
 * ChipDrawable via v() and invalidateSelf(), after failures and asynchronous successes alike.
 */
package app.chip;

import L4.h;
import L4.i_2;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import app.home.w5_2;

/**
 * Font callback that refreshes either a chip's text or the drawable of a text helper once a font
 * has been retrieved.
 */
public final class ChipFontCallback extends w5_2 {
    /**
     * target must match the type that kind selects, or the casts below throw ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ChipFontCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private void ignoreFailure(int reason) {}

    @Override
    public void b(Typeface typeface, boolean fontResolvedSynchronously) {
        switch (kind) {
            case 0:
                Chip chip = (Chip)target;
                chip.setText(chip.w.V0 ? chip.w.W : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                break;
            default:
                if (fontResolvedSynchronously) {
                    return;
                }
                i_2 textState2 = (i_2)target;
                textState2.d = true;
                h delegate = (h) textState2.e.get();
                if (delegate != null) {
                    ChipDrawable delegate2 = (ChipDrawable) delegate;
                    delegate2.v();
                    delegate2.invalidateSelf();
                }
        }
    }

    @Override
    public void a(int reason) {
        switch (kind) {
            case 0:
                break;
            default:
                i_2 textState = (i_2)target;
                textState.d = true;
                h delegate = (h) textState.e.get();
                if (delegate != null) {
                    ChipDrawable delegate2 = (ChipDrawable)delegate;
                    delegate2.v();
                    delegate2.invalidateSelf();
                }
        }
    }
}
