package V5;

/**
 * Composable singletons of the playlists tab. d: the title of the "new playlist" dialog.
 */
public final class Y_2 extends o6.k implements n6.e_2 {
    public static final e0.a_2 d = new e0.a_2(new Y_2(0), false, 1845231012);

    public final int kind;

    public Y_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            app.ui2.PlaylistScreensParts.NewPlaylistTitle(composer, 0);
        }
        return a6.n_2.a;
    }
}
