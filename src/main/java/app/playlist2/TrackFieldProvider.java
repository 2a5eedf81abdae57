/*
 * Produces a value wrapped by W.d_2.S with W.Q.x from a playlist that may be null: kind 0 uses its
 * description, kind 1 its isPublic flag and any other kind its name.
 */
package app.playlist2;

import app.online.PlaylistDto;

public final class TrackFieldProvider extends o6.k implements n6.a_2, functions.ActionArgument {

    public final int kind;
    public final PlaylistDto playlist;

    public TrackFieldProvider(PlaylistDto playlist, int kind) {
        super(0);
        this.kind = kind;
        this.playlist = playlist;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PlaylistDto playlist = this.playlist;
                // A null playlist or null field gives the empty string, and kind 1 gives false, so
                // the value passed to W.d_2.S is never null.
                String vocalUrl = playlist != null ? playlist.description : null;
                return W.d_2.S(vocalUrl == null ? "" : vocalUrl, W.Q.x);
            case 1:
                PlaylistDto playlist2 = this.playlist;
                return W.d_2.S(Boolean.valueOf(playlist2 != null ? playlist2.isPublic : false), W.Q.x);
            default:
                PlaylistDto playlist3 = this.playlist;
                String lyricsUrl = playlist3 != null ? playlist3.name : null;
                return W.d_2.S(lyricsUrl == null ? "" : lyricsUrl, W.Q.x);
        }
    }
}
