/*
 * Draws an online playlist card's content by passing the captured playlist and cover song to
 * PlaylistCardContent.PlaylistCard.
 */
package app.ui;

import app.online.OnlineSongDto;
import app.online.PlaylistDto;
import app.ui2.PlaylistCardContent;

/** Card content of an online playlist card (kind 5): cover, name and song count. */
public final class ComposeContentLambda extends o6.k implements n6.f_2 {
    public final PlaylistDto playlist;
    public final int kind;
    public final OnlineSongDto cover;

    public ComposeContentLambda(PlaylistDto playlist, int kind, OnlineSongDto cover) {
        super(3);
        this.playlist = playlist;
        this.kind = kind;
        this.cover = cover;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        // The mask 81 keeps bits 0, 4 and 6 of changed; only a masked value of 16 (for example 16
        // & 81 = 16) with composer.F() true takes the composer.U() path and skips the card,
        // whereas 17 & 81 = 17 draws it.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.U();
        } else {
            PlaylistCardContent.PlaylistCard(this.playlist, this.cover, composer, 0);
        }
        return a6.n_2.a;
    }
}
