package U;

import W.W_2;


/**
 * Merged slot contents of dialogs and buttons (R8 group), each on one state, chosen by kind.
 * Kind 1: the audio editor's save icon; 2: the audio list's pull gesture (vertical drag); 3: the audio list's pull-to-refresh indicator; 5: cancel of its track dialog; 4: the song sheet's edit row; 8: cancel button of
 * the "new playlist" dialog (closes it); 9: its name field; 12: the name field of the video rename dialog. Other kinds belong to other screens and are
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
        if (this.kind == 2) {
            // Not a slot: the vertical-drag callback of the audio list's pull gesture (ConfigStateCollector);
            // state: the pull offset, which follows the drag and stays at 0 or above.
            B0.v_2 change = (B0.v_2) composerArg;
            float offset = ((Number) this.state.getValue()).floatValue() + ((Number) changedArg).floatValue();
            this.state.setValue(Math.max(0.0f, offset));
            change.a();
            return a6.n_2.a;
        }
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
            case 12:
                // The name field of the video rename dialog (app.ui2.VideoListUtils.showItemSheet); state: the
                // typed name. Labelled with the file-name text (app.player.ui2.ScreenContent kind 20), one line.
                if (skip) {
                    composer.U();
                } else {
                    composer.Z(-1192412064);
                    boolean changed = composer.g(this.state);
                    Object remembered = composer.P();
                    if (changed || remembered == W.m_2.a) {
                        remembered = new app.focus.LyricsLineKeyFactory(this.state, 12);
                        composer.j0(remembered);
                    }
                    composer.r(false);
                    X1_2.a((String) this.state.getValue(), (n6.c_2) remembered,
                            androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0f), false, false, null,
                            app.player.ui2.ScreenContent.LockedScreenDetails, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257464);
                }
                return a6.n_2.a;
            case 1:
                // The save button's icon on the audio editor's top bar (EditAudioScreen); state: saving,
                // which shows a spinner in its place.
                if (skip) {
                    composer.U();
                } else if ((Boolean) this.state.getValue()) {
                    app.ui2.PlaylistScreensParts.RefreshIndicator(true, composer, 0);
                } else {
                    Y0_2.b(app.home.g7_2.a(), app.home.P4_2.a(com.nexora.player.R.string.action_save, composer), null, 0L, composer, 0, 12);
                }
                return a6.n_2.a;
            case 4:
                // The song sheet's edit section (MusicSheetContent): one row that opens the track actions
                // (the audio editor); state: whether they show.
                if (skip) {
                    composer.U();
                } else {
                    composer.Z(-1192405551);
                    boolean changed = composer.g(this.state);
                    Object remembered = composer.P();
                    if (changed || remembered == W.m_2.a) {
                        remembered = new app.greeting.StateSetter(this.state, 0);
                        composer.j0(remembered);
                    }
                    composer.r(false);
                    app.ui2.PlaylistScreenKt.showPlaylistItem(app.home.l6_2.a(), app.home.P4_2.a(com.nexora.player.R.string.edit_audio_title, composer),
                            app.home.P4_2.a(com.nexora.player.R.string.edit_audio_file_info_desc, composer), false, false, null, (n6.a_2) remembered, composer, 0, 56);
                }
                return a6.n_2.a;
            default:
                throw new IllegalStateException("U.H_2 kind " + this.kind);
        }
    }
}
