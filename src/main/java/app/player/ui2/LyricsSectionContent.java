/*
 * Holds the five arguments and the changed flags of one showSliderCard call, so that i(composer,
 * int) can replay it later.
 */
package app.player.ui2;

import app.ui2.CustomOptionsDialog;

// Recomposes the slider card with the captured arguments.
public final class LyricsSectionContent extends o6.k implements n6.e_2 {

    public final String title;

    public final float value;

    public final String valueLabel;

    public final n6.c_2 onValueChange;

    public final n6.a_2 onAction;

    public final int changed;

    /**
     * The handlers arrive as B.d0_2 and BitmapCropTask and are stored under the wider n6 types;
     * i() casts them back before the call.
     */
    public LyricsSectionContent(String title, float value, String valueLabel, B.d0_2 onValueChange, BitmapCropTask onAction, int changed) {
        super(2);
        this.title = title;
        this.value = value;
        this.valueLabel = valueLabel;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 $composer = (W.q_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The stored flags are used instead with bit 0 set, so 6
        // becomes 7, and the result then passes through W.d_2.h0.
        int updatedChanged = W.d_2.h0(this.changed | 1);
        CustomOptionsDialog.showSliderCard(this.title, this.value, this.valueLabel, (B.d0_2) this.onValueChange, (BitmapCropTask) this.onAction, $composer, updatedChanged);
        return a6.n_2.a;
    }
}
