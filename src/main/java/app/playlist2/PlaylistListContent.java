/*
 * Draws a column listing playlists under a song's title. It shows the title on one line, then
 * either a localized empty message or one card per playlist. Each card's action is a new
 * DismissAction pairing onPlaylistClick with that playlist. The body is skipped when the changed
 * flags and composer.F() allow it. The empty and non-empty branches sit in separate groups, so
 * switching between them keeps the composition consistent.
 */
package app.playlist2;

import app.online.PlaylistDto;
import app.online.OnlineSongDto;

import app.player.ui.DismissAction;

import app.ui2.ComposeHelpers;
import app.ui2.FormLabel;

import com.nexora.player.R;

import B.A_2;
import B.y_2;

import U.A0_2;
import U.Y3_2;
import U.x3_2;
import U.y0_2;

import W.h0_2;

import p0.v_2;

import app.home.P4_2;

import s4.Q4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaylistListContent extends o6.k implements n6.e_2 {
    public final OnlineSongDto query;
    public final List playlists;
    public final boolean enabled;
    public final n6.c_2 onPlaylistClick;

    public PlaylistListContent(OnlineSongDto query, ArrayList playlists, boolean enabled, n6.c_2 onPlaylistClick) {
        // Arity 2: i receives the composer and the changed flags.
        super(2);
        this.query = query;
        this.playlists = playlists;
        this.enabled = enabled;
        this.onPlaylistClick = onPlaylistClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        // With mask 11, changed 2 or 6 masks to 2 and can skip when composer.F() holds, while 3
        // masks to 3 and recomposes.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            B.i_2 spacedBy = B.m_2.g(8);
            i0.n_2 companion = i0.n_2.b;
            A_2 columnMeasurePolicy = y_2.a(spacedBy, i0.b_2.E, composer, 6);
            int composeHash = composer.P;
            h0_2 localMap = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, companion);
            H0.k.b.getClass();
            H0.i_2 constructor = H0.j_2.b;
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            H0.h setMeasurePolicy = H0.j_2.f;
            W.d_2.d0(composer, columnMeasurePolicy, setMeasurePolicy);
            H0.h setCompositionLocalMap = H0.j_2.e;
            W.d_2.d0(composer, localMap, setCompositionLocalMap);
            H0.h setCompositeKeyHash = H0.j_2.g;
            if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(composeHash))) {
                ComposeHelpers.emitKeyed(composeHash, composer, composeHash, setCompositeKeyHash);
            }
            H0.h setModifier = H0.j_2.d;
            W.d_2.d0(composer, materialized, setModifier);
            Y3_2.b(this.query.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            List list = this.playlists;
            // Each branch opens its own group, 589718602 or 1101544779, closed by r(false). A list
            // that becomes empty or non-empty is therefore composed under a different key.
            if (list.isEmpty()) {
                composer.Z(589718602);
                FormLabel.render(P4_2.a(R.string.online_empty_playlists, composer), null, composer, 0);
                composer.r(false);
            } else {
                composer.Z(1101544779);
                // At most 12 playlists are listed
                Iterator it = b6.m_2.E(list, 12).iterator();
                while (it.hasNext()) {
                    PlaylistDto playlist = (PlaylistDto) it.next();
                    // The card modifier fills the width, passes !enabled and registers a new
                    // DismissAction with tag 3 for this playlist. Its colour is r, read from
                    // composer.l(A0_2.a), at alpha 0.45, and its body is B.l with tag 13 and the
                    // playlist.
                    x3_2.a(androidx.compose.foundation.a_2.f(Q4_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), I.e_2.b(18)), !this.enabled, null, new DismissAction(this.onPlaylistClick, playlist, 3), 6), null, v_2.c(0.45F, ((y0_2) composer.l(A0_2.a)).r), 0L, 0.0F, 0.0F, null, e0.b_2.c(-497830088, composer, new B.l(13, playlist)), composer, 12582912, 122);
                }
                composer.r(false);
            }
            // Closes the column node.
            composer.r(true);
        }
        return a6.n_2.a;
    }
}
