package U;

import W.W_2;


/**
 * Merged slot contents of dialogs and buttons (R8 group), each on one state, chosen by kind.
 * Kind 3: the audio list's pull-to-refresh indicator; 5: cancel of its track dialog; 8: cancel button of
 * the "new playlist" dialog (closes it); 9: its name field. Other kinds belong to other screens and are
 * added by their callers.
 */
public final class H_2 extends o6.k implements n6.e_2 {
    public final W_2 state;
    public final int kind;

    public H_2(W_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        boolean skip = (((Number) changedArg).intValue() & 11) == 2 && composer.F();
        switch (this.kind) {
            case 8:
                if (skip) {
                    composer.U();
                } else {
                    composer.Z(-1192431513);
                    boolean changed = composer.g(this.state);
                    Object remembered = composer.P();
                    if (changed || remembered == W.m_2.a) {
                        remembered = new app.greeting.StateSetter(this.state, 1);
                        composer.j0(remembered);
                    }
                    composer.r(false);
                    K0_2.t((n6.a_2) remembered, null, false, null, null, null, null, null, null,
                            app.playlist2.PlaylistDialogComposables.cancelTextComposable, composer, 805306368, 510);
                }
                return a6.n_2.a;
            case 9:
                if (skip) {
                    composer.U();
                } else {
                    composer.Z(-1192425090);
                    boolean changed = composer.g(this.state);
                    Object remembered = composer.P();
                    if (changed || remembered == W.m_2.a) {
                        remembered = new app.focus.LyricsLineKeyFactory(this.state, 19);
                        composer.j0(remembered);
                    }
                    composer.r(false);
                    app.ui2.PlaylistScreensParts.NewPlaylistNameField((String) this.state.getValue(), (n6.c_2) remembered, composer, 0);
                }
                return a6.n_2.a;
            case 3:
                // The pull-to-refresh indicator of the audio list; state: is refreshing.
                if (skip) {
                    composer.U();
                } else {
                    app.ui2.PlaylistScreensParts.RefreshIndicator(((Boolean) this.state.getValue()).booleanValue(), composer, 0);
                }
                return a6.n_2.a;
            case 5:
                // Cancel button of the audio list's track dialog; state: the dialog's track.
                if (skip) {
                    composer.U();
                } else {
                    composer.Z(-1192418577);
                    boolean changed = composer.g(this.state);
                    Object remembered = composer.P();
                    if (changed || remembered == W.m_2.a) {
                        remembered = new app.greeting.StateSetter(this.state, 3);
                        composer.j0(remembered);
                    }
                    composer.r(false);
                    app.ui2.PlaylistScreensParts.CancelButton((n6.a_2) remembered, composer, 0);
                }
                return a6.n_2.a;
            default:
                throw new IllegalStateException("U.H_2 kind " + this.kind);
        }
    }
}
