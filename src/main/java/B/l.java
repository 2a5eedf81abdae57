package B;

import app.online.PlaylistDto;

/**
 * Merged slot contents (two-argument composable lambdas) chosen by kind. Kind 9: a sort menu
 * item's label (app.greeting.PlaylistMenuContent), the SortOrder's label. Kind 13: the body of a
 * playlist card in the add-to-playlist dialog, the playlist's name, padded. Kind 20: the header
 * item of the video player's overflow menu (app.player.ui.ScopeContent kind 2), "Aspect ratio: "
 * with the selected VideoAspect. Other kinds are added by their callers.
 */
public final class l extends o6.k implements n6.e_2 {
    public final int kind;
    public final Object captured;

    public l(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        switch (this.kind) {
            case 9: {
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    U.Y3_2.b(app.home.P4_2.a(((app.model.SortOrder) this.captured).labelRes, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return a6.n_2.a;
            }
            case 13: {
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    PlaylistDto playlist = (PlaylistDto) this.captured;
                    String name = playlist.name == null ? "" : playlist.name;
                    U.Y3_2.b(name, androidx.compose.foundation.layout.a_2.i(i0.n_2.b, 14), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120828);
                }
                return a6.n_2.a;
            }
            case 20: {
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    app.player.ui2.VideoAspect selected = (app.player.ui2.VideoAspect) this.captured;
                    String label = app.home.P4_2.b(com.nexora.player.R.string.video_aspect_ratio,
                            new Object[] {app.home.P4_2.a(selected.labelRes, composer)}, composer);
                    U.Y3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return a6.n_2.a;
            }
            default:
                throw new IllegalStateException("B.l kind " + this.kind);
        }
    }
}
