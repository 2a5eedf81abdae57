/*
 * Holds three untyped arguments and a kind, and i dispatches on kind to one composable call. Only
 * kind 10 is handled: first, second and third are cast to MediaItem, Uri and i0.q_2. The caller
 * must therefore pass them in that order and with those types.
 */
package app.ui.screens;

import android.net.Uri;

import app.media.MediaItem;
import app.ui2.PlaylistScreenKt;

/**
 * Restarts chosen by kind. Kind 10: PlaylistScreenKt.showAlbumArt, rerun with the same track, uri,
 * modifier and changed flags.
 */
public final class AlbumArtRecomposer extends o6.k implements n6.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AlbumArtRecomposer(int changed, int kind, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 10:
                // A wrong type in any slot fails here with ClassCastException, not when the object
                // is built. The flags are the stored changed with bit 1 set, passed through
                // W.d_2.h0.
                PlaylistScreenKt.showAlbumArt((MediaItem) this.first, (Uri) this.second, (i0.q_2) this.third, (W.q_2) composerArg,
                        W.d_2.h0(this.changed | 1));
                return a6.n_2.a;
            default:
                // Any kind other than 10 throws IllegalStateException naming that kind; for
                // example, kind 3 gives the message AlbumArtRecomposer kind 3.
                throw new IllegalStateException("AlbumArtRecomposer kind " + this.kind);
        }
    }
}
