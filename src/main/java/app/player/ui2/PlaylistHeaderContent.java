/*
 * Fills an ElevatedCard's column scope with a playlist header built from the constructor's seven
 * values. h nests three layouts: an outer row holding ThumbnailRow and a column, the column
 * holding a title row plus a description line and a summary line, and after the column an optional
 * button. Each layout repeats the same setup: build the measure policy, read composer.P and
 * composer.n(), then write policy, locals, key hash and modifier through W.d_2.d0. Every
 * composer.Z call is paired with a later r(false), and r(true) follows each layout's last child.
 */
package app.player.ui2;

import U.Y3_2;
import U.a4;
import U.b4_2;
import U.x3_2;

import com.nexora.player.R;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import app.greeting.ResponsiveMetrics;
import app.data.local.PlaylistEntity;
import app.home.DurationFormatKt;


import app.home.P4_2;

import app.ui2.PlaylistScreens;
import app.ui2.ComposeHelpers;

/**
 * Card body for a playlist header. It lays out a row with thumbnails, then a column holding the
 * title, the description and a song summary. A delete button follows only for playlists that are not
 * auto playlists.
 */
public final class PlaylistHeaderContent extends o6.k implements n6.f_2 {
    public final ResponsiveMetrics config;
    public final boolean isAutoPlaylist;
    public final n6.a_2 onPlay;
    public final PlaylistEntity playlist;
    public final int songCount;
    public final long totalDurationMs;
    public final List uiSongs;

    /**
     * isAutoPlaylist decides both the badge next to the title and whether the onPlay button
     * appears; songCount and totalDurationMs feed only the summary text.
     */
    public PlaylistHeaderContent(ResponsiveMetrics responsiveMetrics, List list, boolean z, n6.a_2 actionArgument, PlaylistEntity playlistEntity, int i, long j) {
        super(3);
        this.config = responsiveMetrics;
        this.uiSongs = list;
        this.isAutoPlaylist = z;
        this.onPlay = actionArgument;
        this.playlist = playlistEntity;
        this.songCount = i;
        this.totalDurationMs = j;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object i) {
        B.B_2 columnScope = (B.B_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int intValue = ((Number) i).intValue();
        o6.j_2.e(columnScope, "$this$ElevatedCard");
        // Same mask test as the other card bodies: with just 16 set among the bits 1, 16 and 64
        // and composer.F() true, only composer.U() runs.
        if ((intValue & 81) == 16 && composer.F()) {
            composer.U();
        } else {
            i0.n_2 modifier = i0.n_2.b;
            // The compact flag switches three sizes together: 8 or 10 in this modifier, 7 or 9 row
            // spacing, and 50 or 58 for the thumbnails.
            i0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), this.config.isCompactWidth ? 8 : 10, this.config.listItemVerticalPadding);
            B.d_2 vertical = B.m_2.a;
            boolean isCompact = this.config.isCompactWidth;
            B.i_2 spacing = B.m_2.g(isCompact ? 7 : 9);
            i0.h horizontalAlignment = i0.b_2.C;
            B.e0_2 rowPolicy = B.c0_2.a(spacing, horizontalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            W.h0_2 rowLocals = composer.n();
            i0.q_2 rowModifier = i0.a_2.d(composer, padded);
            H0.k.b.getClass();
            H0.i_2 nodeFactory = H0.j_2.b;
            // Each of the three layouts checks composer.a against W.e_2 before emitting; on a
            // mismatch W.d_2.M() runs and the method ends by throwing.
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            H0.h setPolicy = H0.j_2.f;
            W.d_2.d0(composer, rowPolicy, setPolicy);
            H0.h setContext = H0.j_2.e;
            W.d_2.d0(composer, rowLocals, setContext);
            H0.h setKey = H0.j_2.g;
            // The key hash is rewritten only when composer.O is set or composer.P() no longer
            // equals rowKeyHash; the column and title row repeat this with their own hashes.
            if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(rowKeyHash))) {
                ComposeHelpers.emitKeyed(rowKeyHash, composer, rowKeyHash, setKey);
            }
            H0.h setModifier = H0.j_2.d;
            W.d_2.d0(composer, rowModifier, setModifier);
            B.g0_2 columnScopeInstance = B.g0_2.a;
            i0.q_2 thumbnailModifier = androidx.compose.foundation.layout.c_2.m(modifier, isCompact ? 50 : 58);
            PlaylistScreens.ThumbnailRow(this.uiSongs, thumbnailModifier, composer, 8);
            i0.q_2 weighted = columnScopeInstance.a(modifier, true);
            B.i_2 columnSpacing = B.m_2.g(2);
            B.A_2 columnPolicy = B.y_2.a(columnSpacing, i0.b_2.E, composer, 6);
            int columnKeyHash = composer.P;
            W.h0_2 columnLocals = composer.n();
            i0.q_2 columnModifier = i0.a_2.d(composer, weighted);
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, columnPolicy, setPolicy);
            W.d_2.d0(composer, columnLocals, setContext);
            if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.emitKeyed(columnKeyHash, composer, columnKeyHash, setKey);
            }
            W.d_2.d0(composer, columnModifier, setModifier);
            B.e0_2 titleRowPolicy = B.c0_2.a(B.m_2.g(6), horizontalAlignment, composer, 54);
            int titleKeyHash = composer.P;
            W.h0_2 titleLocals = composer.n();
            i0.q_2 titleModifier = i0.a_2.d(composer, modifier);
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, titleRowPolicy, setPolicy);
            W.d_2.d0(composer, titleLocals, setContext);
            if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(titleKeyHash))) {
                ComposeHelpers.emitKeyed(titleKeyHash, composer, titleKeyHash, setKey);
            }
            W.d_2.d0(composer, titleModifier, setModifier);
            String name = this.playlist.name;
            W.S0_2 typography = b4_2.a;
            Q0.I_2 textStyle = Q0.I_2.a(((a4) composer.l(typography)).h, 0L, 0L, V0.l.x, null, 0L, 0L, null, null, 16777211);
            Y3_2.b(name, columnScopeInstance.a(modifier, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55292);
            // The badge sits inside its own Z/r(false) pair, so the call sequence has the same
            // shape whether or not the playlist is automatic.
            composer.Z(1815517530);
            if (this.isAutoPlaylist) {
                x3_2.a(null, I.e_2.a, p0.v_2.c(0.16f, ((U.y0_2) composer.l(U.A0_2.a)).a), 0L, 0.0f, 0.0f, null, InputContentSupport.autoBadgeContent, composer, 12582912, 121);
            }
            composer.r(false);
            // r(true) here follows the title and the optional badge, the title row's last
            // children.
            composer.r(true);
            String str;
            // The liked-songs check runs first, so that playlist shows playlist_liked_desc even if
            // isAutoPlaylist is also true; other manual playlists show their creation date, other
            // automatic ones show playlist_auto_replays_desc.
            PlaylistEntity playlist = this.playlist;
            // Reserved id of the liked-songs playlist
            if (playlist.id == -9223372036854775767L) {
                str = ComposeHelpers.resolveString(composer, 1643739299, R.string.playlist_liked_desc, composer, false);
            } else if (!this.isAutoPlaylist) {
                // An empty Z/r(false) pair keeps this branch's call pairing even though it emits
                // no composable text lookup.
                composer.Z(1643745431);
                composer.r(false);
                // Date reads createdAt as milliseconds since the epoch, and the result is
                // formatted in the default locale's date style.
                str = DateFormat.getDateInstance().format(new Date(playlist.createdAt));
            } else {
                str = ComposeHelpers.resolveString(composer, 1643741834, R.string.playlist_auto_replays_desc, composer, false);
            }
            Q0.I_2 textStyle2 = ((a4) composer.l(typography)).l;
            W.S0_2 colorScheme = U.A0_2.a;
            long secondaryColor = ((U.y0_2) composer.l(colorScheme)).s;
            o6.j_2.b(str);
            Y3_2.b(str, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            composer.Z(1643753706);
            // The description is already drawn, so str is reused for the song-count text.
            StringBuilder sb = new StringBuilder();
            int count = this.songCount;
            // Exactly one song uses playlist_one_song; every other count, zero included, fills
            // playlist_many_songs, e.g. 12 gives the many-songs text with 12.
            if (count == 1) {
                str = ComposeHelpers.resolveString(composer, 1815560096, R.string.playlist_one_song, composer, false);
            } else {
                composer.Z(1815561645);
                Object[] formatArgs = new Object[1];
                formatArgs[0] = Integer.valueOf(count);
                str = P4_2.b(R.string.playlist_many_songs, formatArgs, composer);
                composer.r(false);
            }
            sb.append(str);
            // Duration is appended after " · " only when positive, so a zero total leaves just the
            // count; e.g. 3725000 ms adds formatDuration(3725000).
            if (this.totalDurationMs > 0) {
                StringBuilder sb2 = new StringBuilder(" · ");
                sb2.append(DurationFormatKt.formatDuration(this.totalDurationMs));
                sb.append(sb2.toString());
            }
            String summary = sb.toString();
            o6.j_2.d(summary, "toString(...)");
            // This r(false) pairs with Z(1643753706) above.
            composer.r(false);
            Q0.I_2 textStyle3 = ((a4) composer.l(typography)).n;
            Y3_2.b(summary, null, ((U.y0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
            // r(true) after the summary line ends the text column; the one at the end follows the
            // button and ends the outer row.
            composer.r(true);
            composer.Z(1196710972);
            // Auto playlists get no delete button, so onPlay is never invoked for them from this
            // card.
            if (!this.isAutoPlaylist) {
                // The button receives onPlay as its action and playButtonContent as its content;
                // the card has no other path that calls onPlay.
                U.K0_2.m(this.onPlay, null, false, null, null, InputContentSupport.playButtonContent, composer, 196608, 30);
            }
            composer.r(false);
            composer.r(true);
        }
        return a6.n_2.a;
    }
}
