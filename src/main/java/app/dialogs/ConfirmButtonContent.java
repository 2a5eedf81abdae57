/*
 * When invoked with a composer and flags, it gets a StateSetter for state from the composer's
 * remembered slot and passes it, with !busy as the third argument and the label from
 * PlaylistDialogComposables, to U.K0_2.t.
 */
package app.dialogs;

import W.W_2;

import app.greeting.StateSetter;
import app.playlist2.PlaylistDialogComposables;

/**
 * Confirm slot of the add-to-playlist dialog (kind 1): a "new playlist" text button that opens the
 * create form; disabled while a request is running.
 */
public final class ConfirmButtonContent extends o6.k implements n6.e_2 {
    public final int kind;
    public final W_2 state;
    public final boolean busy;

    public ConfirmButtonContent(W_2 state, boolean busy, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.busy = busy;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-1468530027);
            boolean changed = composer.g(this.state);
            Object remembered = composer.P();
            // A new StateSetter is built only when composer.g(state) returns true or composer.P()
            // returns W.m_2.a. Otherwise the stored one is reused, so the click handler stays the
            // same object across calls with the same state.
            if (changed || remembered == W.m_2.a) {
                remembered = new StateSetter(this.state, 0);
                composer.j0(remembered);
            }
            composer.r(false);
            U.K0_2.t((n6.a_2) remembered, null, !this.busy, null, null, null, null, null, null,
                    PlaylistDialogComposables.newButtonComposable, composer, 805306368, 506);
        }
        return a6.n_2.a;
    }
}
