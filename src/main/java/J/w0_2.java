package J;

/**
 * Merged three-argument callbacks (R8 group), chosen by kind. Kind 4: the create-playlist dialog's confirm
 * (app.ui2.OnlinePlaylistScreens.OnlinePlaylistScreen): hands name, description and the public flag to
 * createPlaylist (first, a three-argument function), then closes the dialog (second, a Boolean state). Kind 1
 * (built as new w0_2(1, magnifierCenter, onSizeChanged)): the composed body of Compose foundation's
 * selectionMagnifier (library-internal; only app.player.screens.ComposableLambda case 6 names it, and the real
 * foundation runs it, not the app). Other kinds are added by their callers.
 */
public final class w0_2 extends o6.k implements n6.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public w0_2(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public w0_2(int kind, Object first, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 4:
                String name = (String) p1;
                String description = (String) p2;
                Boolean isPublic = (Boolean) p3;
                o6.j_2.e(name, "name");
                o6.j_2.e(description, "description");
                ((n6.f_2) this.first).h(name, description, isPublic);
                ((W.W_2) this.second).setValue(Boolean.FALSE);
                return a6.n_2.a;
            case 1:
                throw new UnsupportedOperationException("library-internal (selectionMagnifier); runs in Compose foundation");
            default:
                throw new IllegalStateException("J.w0_2 kind " + this.kind);
        }
    }
}
