/*
 * Renders the online playlists section and a single playlist card. playlistListContent emits a
 * column node by hand. It creates or reuses the node, writes the column policy, the locals, the
 * composite key and the modifier through setters, then emits a header with a create button. Below
 * the header it shows either an empty-list message or rows built by PlaylistRowBuilder.
 * playlistRow picks the card's cover song, sizes the card from adaptive metrics and gives the
 * favorites playlist its own colors.
 */
package app.ui2;

import com.nexora.player.R;

import java.util.Iterator;
import java.util.List;

import app.home.P4_2;
import app.online.PlaylistDto;
import app.home.AdaptiveDimens;

import app.online.OnlineSongDto;
import app.playlist2.PlaylistRowBuilder;
import app.playlist2.PlaylistRowContent2;
import app.greeting.ResponsiveMetrics;
import app.ui.account.DialogButtonContent;
import app.ui.ComposeContentLambda;

import app.player.ui.DismissAction;

public abstract class PlaylistListScreen
{
    public static final void playlistListContent(final List playlists, final boolean busy, final int selectedIndex, final app.focus.KeyInputCallbackAdapter itemConfig, final n6.a_2 onCreatePlaylist, W.q_2 composer, final int changed) {
        o6.j_2.e(playlists, "playlists");
        o6.j_2.e(onCreatePlaylist, "onCreatePlaylist");
        composer.b0(-1375957951);
        final B.i_2 spacing = B.m_2.g(8);
        final i0.n_2 modifier = i0.n_2.b;
        final B.A_2 columnPolicy = B.y_2.a(spacing, i0.b_2.E, composer, 6);
        final int compositeKey = composer.P;
        final W.h0_2 locals = composer.n();
        final i0.q_2 materialized = i0.a_2.d(composer, modifier);
        final H0.i_2 nodeFactory = H0.j_2.b;
        // The column is emitted only when composer.a is a W.e_2; otherwise the path after this
        // block runs.
        if (composer.a instanceof W.e_2) {
            composer.d0();
            // With composer.O set, a node is created from nodeFactory; otherwise the existing node
            // is reused through m0.
            if (composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.m0();
            }
            W.d_2.d0(composer, columnPolicy, H0.j_2.f);
            W.d_2.d0(composer, locals, H0.j_2.e);
            final H0.h keySetter = H0.j_2.g;
            // The key is written only on the O pass or when the stored value differs from
            // compositeKey, so an unchanged key is not rewritten.
            if (composer.O || !o6.j_2.a(composer.P(), compositeKey)) {
                ComposeHelpers.emitKeyed(compositeKey, composer, compositeKey, keySetter);
            }
            W.d_2.d0(composer, materialized, H0.j_2.d);
            StringResources.sectionHeader(P4_2.a(R.string.online_playlists_title, composer), null, e0.b_2.c(249397164, composer, new DialogButtonContent(3, onCreatePlaylist, busy)), composer, 384, 2);
            // The two branches open groups with different keys, and the first r(false) below
            // closes whichever was opened.
            if (playlists.isEmpty()) {
                composer.Z(-1256927500);
                ComposeHostView.showMessage(P4_2.a(R.string.online_empty_playlists, composer), null, composer, 0);
            }
            else {
                composer.Z(-1256828548);
                // selectedIndex and itemConfig travel with the playlists into PlaylistRowBuilder,
                // which supplies the row content.
                p4.y_2.b(null, null, null, false, B.m_2.g(10), null, null, false, new PlaylistRowBuilder(playlists, selectedIndex, itemConfig, 0), composer, 24576, 239);
            }
            composer.r(false);
            // Ends the node begun with d0; the restart lambda is attached only after both groups
            // are closed.
            composer.r(true);
            final W.l0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new PlaylistRowContent2(playlists, busy, selectedIndex, itemConfig, onCreatePlaylist, changed);
            }
            return;
        }
        W.d_2.M();
        throw null;
    }
    
    public static final void playlistRow(final PlaylistDto playlist, final DismissAction onClick, W.q_2 composer, final int changed) {
        composer.b0(-1050676098);
        final ResponsiveMetrics metrics = AdaptiveDimens.rememberAdaptiveDimens(composer);
        final Iterator iterator = playlist.songs.iterator();
        Object next;
        // first song that has a non-blank thumbnail
        while (true) {
            final boolean hasNext = iterator.hasNext();
            // next is cleared before each check, so running out of songs leaves coverSong null
            // rather than the last rejected song. For example, covers null, blank and "a.jpg" pick
            // the third song.
            next = null;
            if (!hasNext) {
                break;
            }
            next = iterator.next();
            final String thumbnail = ((OnlineSongDto)next).coverUrl;
            if (thumbnail != null && !w6.j_2.x(thumbnail)) {
                break;
            }
        }
        final OnlineSongDto coverSong = (OnlineSongDto)next;
        final I.d_2 shape = I.e_2.b(24);
        // The card takes its width and height from metrics, and onClick is attached through this
        // modifier chain.
        final i0.q_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.n(i0.n_2.b, metrics.onlinePlaylistCardWidth, metrics.onlinePlaylistCardHeight), false, null, onClick, 7);
        U.X_2 colors;
        // Favorites take colors built from p0.v_2.b, other playlists use U.K0_2.D; each branch has
        // its own group key, closed by r(false).
        if (playlist.isFavorites) {
            composer.Z(741115868);
            colors = U.K0_2.E(p0.v_2.b, composer, 6);
        }
        else {
            composer.Z(741117984);
            colors = U.K0_2.D(composer);
        }
        composer.r(false);
        // The playlist and the chosen cover song (possibly null) go to the card content through
        // ComposeContentLambda kind 5.
        U.K0_2.g(modifier, shape, colors, null, e0.b_2.c(2108419769, composer, new ComposeContentLambda(playlist, 5, coverSong)), composer, 24576, 8);
        final W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlaylistRowRestart(playlist, onClick, changed);
        }
    }
}
