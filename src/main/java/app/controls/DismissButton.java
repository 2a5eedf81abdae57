/*
 * Draws the dialog's dismiss button. When invoked with a composer and flags, it passes onDismiss
 * and the shared cancel label to U.K0_2.t. It calls composer.U() instead when the masked flags
 * equal 2 and composer.F() is true.
 */
package app.controls;

import app.buttons.ReportConfirmButton;

/** Dismiss slot of the song report dialog (kind 2): a "Cancel" text button that calls onDismiss. */
public final class DismissButton extends o6.k implements n6.e_2 {
    public final n6.a_2 onDismiss;
    public final int kind;

    public DismissButton(n6.a_2 onDismiss, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            // Only onDismiss, the label and the composer come from this object; the two trailing
            // numbers are fixed flag arguments of U.K0_2.t.
            U.K0_2.t(this.onDismiss, null, false, null, null, null, null, null, null,
                    ReportConfirmButton.ReportDialogTexts.cancel, composer, 805306368, 510);
        }
        return a6.n_2.a;
    }
}
