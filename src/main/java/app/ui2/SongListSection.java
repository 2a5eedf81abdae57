/*
 * Lays out a titled section of online songs, plus a separate call for a generic item list.
 * showSongList passes songs and the column count through b6.m_2.E, sets up a node through the
 * composer with columnPolicy, compositionContext and modifier, writes the title, then picks one of
 * three bodies: the emptyText message when the resulting items are empty, a p4.y_2.b call given
 * MediaListContent for any variant other than LIST, or one SongRow per song for LIST. Both methods
 * end by giving a new object built from their arguments to the scope from composer.v(), when there
 * is one.
 */
package app.ui2;

import app.online.OnlineSongDto;
import app.online.SectionVariant;
import app.online.SurfaceStyle;
import app.library.OnlinePlaylistActionDispatcher;
import app.player.ui.EqualizerPanel;
import app.player.ui.EqualizerPanelPreview;
import app.player.ui.ItemClickAction;
import app.player.ui.MediaListContent;
import F0.ItemsBlock;
import retry.RetryActionAdapter;
import adapters.ScreenActionAdapter;
import o6.Intrinsics;
import java.util.List;

public abstract class SongListSection {
    public static final void showSongList(String title, List songs, SectionVariant variant, int columns, SurfaceStyle cardStyle, String emptyText, ScreenActionAdapter playHandler, OnlinePlaylistActionDispatcher dispatcher, RetryActionAdapter menuHandler, n6.c_2 onAddToPlaylist, n6.c_2 onReport, W.q_2 composer, int changed, int changedExtra) {
        // Only title, songs, variant, cardStyle, emptyText, onAddToPlaylist and onReport go
        // through Intrinsics.e; playHandler, dispatcher and menuHandler are not checked here.
        Intrinsics.e(title, "title");
        Intrinsics.e(songs, "songs");
        Intrinsics.e(variant, "variant");
        Intrinsics.e(cardStyle, "cardStyle");
        Intrinsics.e(emptyText, "emptyText");
        Intrinsics.e(onAddToPlaylist, "onAddToPlaylist");
        Intrinsics.e(onReport, "onReport");
        composer.b0(169155513);
        // A columns value of 0 or below is raised to 1 before reaching b6.m_2.E; the empty check
        // later tests these items, not songs.
        List items = b6.m_2.E(songs, columns < 1 ? 1 : columns);
        i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0f);
        float spacing = 8;
        B.A_2 columnPolicy = B.y_2.a(B.m_2.g(spacing), i0.b_2.E, composer, 6);
        int compositionIndex = composer.P;
        W.h0_2 compositionContext = composer.n();
        i0.q_2 modifier = i0.a_2.d(composer, fillModifier);
        H0.k.b.getClass();
        H0.i_2 factory = H0.j_2.b;
        if (!(composer.a instanceof W.e_2)) {
            W.d_2.M();
            throw null;
        }
        composer.d0();
        // composer.O selects composer.m(factory) over composer.m0(), and the same flag forces the
        // ComposeHelpers.emitKeyed call below even when composer.P() passes the Intrinsics.a check
        // against compositionIndex.
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.m0();
        }
        W.d_2.d0(composer, columnPolicy, H0.j_2.f);
        W.d_2.d0(composer, compositionContext, H0.j_2.e);
        H0.h setter = H0.j_2.g;
        if (composer.O || !Intrinsics.a(composer.P(), compositionIndex)) {
            ComposeHelpers.emitKeyed(compositionIndex, composer, compositionIndex, setter);
        }
        W.d_2.d0(composer, modifier, H0.j_2.d);
        Q0.I_2 textStyle = ((U.a4) composer.l(U.b4_2.a)).h;
        U.Y3_2.b(title, null, 0L, 0L, null, V0.l.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, changed & 14 | 196608, 0, 65502);
        if (items.isEmpty()) {
            composer.Z(751115321);
            // The bits of changed under mask 458752 (14 shifted left by 15) are moved down to mask
            // 14 for showMessage.
            ComposeHostView.showMessage(emptyText, null, composer, (changed >> 15) & 14);
            composer.r(false);
        } else if (variant != SectionVariant.LIST) {
            composer.Z(751446897);
            // COMPACT gets spacing 8 and every other non-LIST variant 12; MediaListContent
            // receives the items from b6.m_2.E, cardStyle and all five handlers.
            p4.y_2.b(null, null, null, false, B.m_2.g(variant == SectionVariant.COMPACT ? spacing : 12), null, null, false, new MediaListContent(items, cardStyle, playHandler, dispatcher, menuHandler, onAddToPlaylist, onReport, 0), composer, 0, 239);
            composer.r(false);
        } else {
            composer.Z(751217776);
            for (OnlineSongDto song : (List<OnlineSongDto>) items) {
                // Each click action is remembered and only rebuilt when its handler or the song changes
                composer.Z(1616915978);
                // Each handler test reads its own mask of changed: 3670016 for playHandler,
                // 29360128 for dispatcher, 234881024 for menuHandler and 1879048192 for
                // onAddToPlaylist; that last mask covers bits 28 to 30, so onReport's test uses
                // changedExtra with masks 14, 6 and 4. The trailing | does not short-circuit, so
                // composer.g(song) runs on every pass whatever the handler test gives.
                boolean changedPlay = ((changed & 3670016 ^ 1572864) > 1048576 && composer.g(playHandler) || (changed & 1572864) == 1048576) | composer.g(song);
                Object cachedPlay = composer.P();
                W.Q emptyMarker = W.m_2.a;
                // When the test is true or the value from composer.P() is emptyMarker, a new
                // ItemClickAction is built and given to composer.j0; its trailing int, 5 to 9
                // across the five handlers, goes to the constructor as it stands.
                if (changedPlay || cachedPlay == emptyMarker) {
                    cachedPlay = new ItemClickAction(playHandler, song, 5);
                    composer.j0(cachedPlay);
                }
                n6.a_2 playAction = (n6.a_2) cachedPlay;
                // Every composer.Z call is followed by composer.r(false) before the next Z, so the
                // five pairs run in a fixed order for each song.
                composer.r(false);
                composer.Z(1616916683);
                boolean changedDispatch = ((changed & 29360128 ^ 12582912) > 8388608 && composer.g(dispatcher) || (changed & 12582912) == 8388608) | composer.g(song);
                Object cachedDispatch = composer.P();
                if (changedDispatch || cachedDispatch == emptyMarker) {
                    cachedDispatch = new ItemClickAction(dispatcher, song, 6);
                    composer.j0(cachedDispatch);
                }
                n6.a_2 dispatchAction = (n6.a_2) cachedDispatch;
                composer.r(false);
                composer.Z(1616917424);
                boolean changedMenu = ((changed & 234881024 ^ 100663296) > 67108864 && composer.g(menuHandler) || (changed & 100663296) == 67108864) | composer.g(song);
                Object cachedMenu = composer.P();
                if (changedMenu || cachedMenu == emptyMarker) {
                    cachedMenu = new ItemClickAction(menuHandler, song, 7);
                    composer.j0(cachedMenu);
                }
                n6.a_2 menuAction = (n6.a_2) cachedMenu;
                composer.r(false);
                composer.Z(1616918319);
                boolean changedAdd = ((changed & 1879048192 ^ 805306368) > 536870912 && composer.g(onAddToPlaylist) || (changed & 805306368) == 536870912) | composer.g(song);
                Object cachedAdd = composer.P();
                if (changedAdd || cachedAdd == emptyMarker) {
                    cachedAdd = new ItemClickAction(onAddToPlaylist, song, 8);
                    composer.j0(cachedAdd);
                }
                n6.a_2 addAction = (n6.a_2) cachedAdd;
                composer.r(false);
                composer.Z(1616919176);
                boolean changedReport = ((changedExtra & 14 ^ 6) > 4 && composer.g(onReport) || (changedExtra & 6) == 4) | composer.g(song);
                Object cachedReport = composer.P();
                if (changedReport || cachedReport == emptyMarker) {
                    cachedReport = new ItemClickAction(onReport, song, 9);
                    composer.j0(cachedReport);
                }
                n6.a_2 reportAction = (n6.a_2) cachedReport;
                composer.r(false);
                SongRow.show(song, playAction, dispatchAction, menuAction, addAction, reportAction, null, composer, 0, 64);
            }
            composer.r(false);
        }
        // composer.r(true) follows whichever branch ran, after that branch's own
        // composer.r(false).
        composer.r(true);
        W.l0_2 scope = composer.v();
        if (scope != null) {
            // The stored EqualizerPanel gets the raw columns and the original songs, plus every
            // other argument except composer.
            scope.d = new EqualizerPanel(title, songs, variant, columns, cardStyle, emptyText, playHandler, dispatcher, menuHandler, onAddToPlaylist, onReport, changed, changedExtra);
        }
    }

    public static final void showItemList(List values, W.q_2 composer, int changed) {
        Intrinsics.e(values, "values");
        composer.b0(-1479399351);
        // An empty list skips p4.y_2.b entirely; the two paths differ only in the int given to
        // EqualizerPanelPreview, 0 when empty and 1 after p4.y_2.b.
        if (values.isEmpty()) {
            W.l0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new EqualizerPanelPreview(changed, 0, values);
                return;
            }
            return;
        }
        p4.y_2.b(null, null, null, false, B.m_2.g(8), null, null, false, new ItemsBlock(7, values), composer, 24576, 239);
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EqualizerPanelPreview(changed, 1, values);
        }
    }
}
