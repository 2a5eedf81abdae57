/*
 * Draws one song row of a playlist list for a given index. It reads the song at that index and
 * remembers one click action per callback, each an ItemClickAction with its own tag from 15 to 20.
 * An action is rebuilt only when its callback or the song changes. The tag-20 action is left null
 * for favorites playlists. All actions go to SongRowKt.songRow, which draws the row.
 */
package app.playlist2;

import app.online.OnlineSongDto;
import app.online.PlaylistDto;

import app.player.ui.ItemClickAction;

import app.library.OnlinePlaylistActionDispatcher;

import app.ui2.SongRowKt;

import java.util.List;

/**
 * Callbacks are stored in constructor order; onHeaderAction backs the tag-20 action.
 */
public final class PlaylistRowContent extends o6.k implements n6.g_2 {
    public final List items;
    public final n6.c_2 onSelect;
    public final n6.c_2 onPlay;
    public final n6.c_2 onShuffle;
    public final n6.c_2 onRemove;
    public final n6.c_2 onMove;
    public final PlaylistDto headerPlaylist;
    public final n6.c_2 onHeaderAction;

    public PlaylistRowContent(List items, adapters.ScreenActionAdapter onSelect, OnlinePlaylistActionDispatcher onPlay, retry.RetryActionAdapter onShuffle, n6.c_2 onRemove, n6.c_2 onMove, PlaylistDto headerPlaylist, B.n0_2 onHeaderAction) {
        // Arity 4: q receives the item scope, the index, the composer and the changed flags.
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onShuffle = onShuffle;
        this.onRemove = onRemove;
        this.onMove = onMove;
        this.headerPlaylist = headerPlaylist;
        this.onHeaderAction = onHeaderAction;
    }

    @Override
    public final Object q(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        C.c_2 item = (C.c_2) scope;
        int intValue = ((Number) indexArg).intValue();
        W.q_2 composer = (W.q_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // When the caller gives no state for the scope bits (mask 6), composer.g(item) decides: 4
        // if it reports a change, otherwise 2.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(item) ? 4 : 2;
        }
        // The index bits (mask 48) are filled the same way: 32 when composer.e(index) reports a
        // change, otherwise 16.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Skips when the masked bits equal 146, that is scope 2, index 16 and bit 128. For
        // example, 128 + 16 + 2 skips if composer.F() holds, while a changed index gives 128 + 32
        // + 2 = 162, which masks to 130 and recomposes.
        if ((intValue2 & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            // The index must lie within items; the builder creates exactly items.size() rows from
            // the same list.
            OnlineSongDto onlineSongDto = (OnlineSongDto) this.items.get(intValue);
            composer.Z(506447111);
            composer.Z(570528159);
            n6.c_2 selectCallback = this.onSelect;
            boolean zChanged = composer.g(selectCallback) | composer.g(onlineSongDto);
            Object objRememberedValue = composer.P();
            W.Q empty = W.m_2.a;
            // A new action is built when either input changed or the slot still holds W.m_2.a.
            // Otherwise the stored action is reused and stays the same object across passes.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ItemClickAction(selectCallback, onlineSongDto, 15);
                composer.j0(objRememberedValue);
            }
            n6.a_2 actionArgument = (n6.a_2) objRememberedValue;
            composer.r(false);
            composer.Z(570529696);
            n6.c_2 playCallback = this.onPlay;
            boolean zChanged2 = composer.g(playCallback) | composer.g(onlineSongDto);
            Object objRememberedValue2 = composer.P();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ItemClickAction(playCallback, onlineSongDto, 16);
                composer.j0(objRememberedValue2);
            }
            n6.a_2 actionArgument2 = (n6.a_2) objRememberedValue2;
            composer.r(false);
            composer.Z(570531557);
            n6.c_2 shuffleCallback = this.onShuffle;
            boolean zChanged3 = composer.g(shuffleCallback) | composer.g(onlineSongDto);
            Object objRememberedValue3 = composer.P();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ItemClickAction(shuffleCallback, onlineSongDto, 17);
                composer.j0(objRememberedValue3);
            }
            n6.a_2 actionArgument3 = (n6.a_2) objRememberedValue3;
            composer.r(false);
            composer.Z(570533540);
            n6.c_2 removeCallback = this.onRemove;
            boolean zChanged4 = composer.g(removeCallback) | composer.g(onlineSongDto);
            Object objRememberedValue4 = composer.P();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ItemClickAction(removeCallback, onlineSongDto, 18);
                composer.j0(objRememberedValue4);
            }
            n6.a_2 actionArgument4 = (n6.a_2) objRememberedValue4;
            composer.r(false);
            composer.Z(570535261);
            n6.c_2 moveCallback = this.onMove;
            boolean zChanged5 = composer.g(moveCallback) | composer.g(onlineSongDto);
            Object objRememberedValue5 = composer.P();
            if (zChanged5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new ItemClickAction(moveCallback, onlineSongDto, 19);
                composer.j0(objRememberedValue5);
            }
            n6.a_2 actionArgument5 = (n6.a_2) objRememberedValue5;
            composer.r(false);
            // This outer group surrounds the optional action, so later slots keep their place
            // whether or not the favorites branch runs.
            composer.Z(570537199);
            n6.a_2 actionArgument6;
            // Favorites playlists get no tag-20 action, and songRow receives null for it.
            if (this.headerPlaylist.isFavorites) {
                actionArgument6 = null;
            } else {
                composer.Z(570538345);
                n6.c_2 headerCallback = this.onHeaderAction;
                boolean zChanged6 = composer.g(headerCallback) | composer.g(onlineSongDto);
                Object objRememberedValue6 = composer.P();
                if (zChanged6 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new ItemClickAction(headerCallback, onlineSongDto, 20);
                    composer.j0(objRememberedValue6);
                }
                actionArgument6 = (n6.a_2) objRememberedValue6;
                composer.r(false);
            }
            composer.r(false);
            // Passes the six actions in the order select, play, shuffle, remove, move, header.
            SongRowKt.songRow(onlineSongDto, actionArgument, actionArgument2, actionArgument3, actionArgument4, actionArgument5, actionArgument6, composer, 0, 0);
            composer.r(false);
        }
        return a6.n_2.a;
    }
}
