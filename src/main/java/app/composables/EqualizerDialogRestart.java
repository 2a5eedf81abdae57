/*
 * Keeps the arguments of one CustomOptionsDialog.show call. When invoked with a composer, it
 * repeats that call with the same option, onDismiss and modifier.
 */
package app.composables;

import app.ui2.CustomOptionsDialog;

/** Restart lambda of CustomOptionsDialog.show: calls it again with the stored arguments. */
public final class EqualizerDialogRestart extends o6.k implements n6.e_2 {
    public final int option;
    public final n6.a_2 onDismiss;
    public final i0.q_2 modifier;
    public final int changed;

    public EqualizerDialogRestart(int option, n6.a_2 onDismiss, i0.q_2 modifier, int changed) {
        super(2);
        this.option = option;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 before they go to W.d_2.h0, so the low bit is always
        // set: stored 4 becomes 5, and stored 5 stays 5.
        CustomOptionsDialog.show(option, onDismiss, modifier, (W.q_2) obj, W.d_2.h0(changed | 1));
        return a6.n_2.a;
    }
}
