package B;

/**
 * Merged one-argument callbacks (R8 group), chosen by kind. Kind 15: a report-type radio button of the
 * report form (L5.ScreenContentLambda variant 2) selects its type (first = the type, second = the
 * selected-type state); the checked value itself is not needed. Other kinds belong to other screens and
 * are added by their callers.
 */
public final class n0_2 extends o6.k implements n6.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public n0_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 15:
                ((W.W_2) this.second).setValue(this.first);
                return a6.n_2.a;
            case 16:
                // app.ui2.OnlinePlaylistScreens: a song row's "remove from playlist" (first = the two-argument
                // removeSongFromPlaylist(song, playlist), second = the open playlist).
                ((n6.e_2) this.first).i(value, this.second);
                return a6.n_2.a;
            case 22: {
                // app.playlist2.PlaylistItemList: a track's checkbox adds its id to the selection (second, a
                // state holding a Set of ids) or takes it out, as the new checked value says.
                java.util.Set ids = new java.util.LinkedHashSet((java.util.Set) ((W.W_2) this.second).getValue());
                Long id = ((app.media.MediaItem) this.first).id;
                if (((Boolean) value).booleanValue()) {
                    ids.add(id);
                } else {
                    ids.remove(id);
                }
                ((W.W_2) this.second).setValue(ids);
                return a6.n_2.a;
            }
            default:
                throw new IllegalStateException("B.n0_2 kind " + this.kind);
        }
    }
}
