/*
 * Draws a playlist header as lazy-list item content. The header is an outer column. Its first
 * child is a row with a leading button, the playlist name and description, and share and refresh
 * buttons. Playlists that are not favorites also get a row of edit and delete buttons. Each layout
 * node is opened the same way: applier check, node creation or reuse, then measure policy, local
 * map, key hash and modifier. Each node is closed with composer.r(true), so opens and closes must
 * stay paired in nesting order. All callbacks and flags come from the constructor, and nothing is
 * kept between calls.
 */
package app.playlist2;

import app.focus.ViewActionLambda;
import app.library.OnlinePlaylistActionDispatcher;
import app.online.PlaylistDto;
import app.player.ui.DismissAction;
import app.ui2.ComposeHelpers;

import B.A_2;
import B.c0_2;
import B.e0_2;
import B.y_2;

import U.K0_2;
import U.Y3_2;

import W.h0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import s4.V5_2;

/**
 * Holds the playlist and the callbacks wired to its buttons; PlaylistListBuilder builds a new
 * instance each time it describes the list contents.
 */
public final class PlaylistItemContent extends o6.k implements n6.f_2 {
    public final PlaylistDto playlist;
    public final n6.a_2 scrollState;
    public final n6.a_2 onClick;
    public final boolean enabled;
    public final n6.c_2 onLongClick;
    public final n6.a_2 onEdit;
    public final boolean showActions;
    public final n6.a_2 onDelete;

    public PlaylistItemContent(PlaylistDto playlist, ViewActionLambda scrollState, DismissAction onClick, boolean enabled, OnlinePlaylistActionDispatcher onLongClick, D.j_2 onEdit, boolean showActions, DismissAction onDelete) {
        // Arity 3 matches h, which receives the item scope, the composer and the changed-flag
        // integer.
        super(3);
        this.playlist = playlist;
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onEdit = onEdit;
        this.showActions = showActions;
        this.onDelete = onDelete;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        C.c_2 item = (C.c_2) scope;
        W.q_2 composer = (W.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        o6.j_2.e(item, "$this$item");
        // Skips the body when composer.F() holds and the changed bits under mask 81 read exactly
        // 16. For example, changed 18 gives 18 & 81 = 16 and can skip, while 17 gives 17 and
        // always recomposes.
        if ((intValue & 81) == 16 && composer.F()) {
            composer.U();
        } else {
            // The same spacing of 10 is used for the outer column, the header row and the action
            // row.
            float spacing = 10;
            B.i_2 spacedBy = B.m_2.g(spacing);
            i0.n_2 companion = i0.n_2.b;
            i0.g_2 alignment = i0.b_2.E;
            A_2 columnMeasurePolicy = y_2.a(spacedBy, alignment, composer, 6);
            int composeHash = composer.P;
            h0_2 localMap = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, companion);
            H0.k.b.getClass();
            H0.i_2 constructor = H0.j_2.b;
            // The composer's applier must be a W.e_2. Otherwise W.d_2.M() is called and the
            // following throw null ends the call, so no node is emitted.
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            // composer.O chooses between creating the node from constructor and calling m0().
            // Every nested node below repeats this choice for itself.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            // Measure policy, composition-local map, key hash and modifier are applied in this
            // order once the node is open.
            H0.h setMeasurePolicy = H0.j_2.f;
            W.d_2.d0(composer, columnMeasurePolicy, setMeasurePolicy);
            H0.h setCompositionLocalMap = H0.j_2.e;
            W.d_2.d0(composer, localMap, setCompositionLocalMap);
            H0.h setCompositeKeyHash = H0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // composeHash, so an unchanged node keeps its stored value.
            if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(composeHash))) {
                ComposeHelpers.emitKeyed(composeHash, composer, composeHash, setCompositeKeyHash);
            }
            H0.h setModifier = H0.j_2.d;
            W.d_2.d0(composer, materialized, setModifier);
            // Header row: leading button, title/description column and trailing buttons
            i0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // The header row is built with alignment i0.b_2.C and flags 54, while the action row
            // further down uses i0.b_2.B and 6.
            e0_2 rowMeasurePolicy = c0_2.a(B.m_2.g(spacing), i0.b_2.C, composer, 54);
            int currentKeyHash = composer.P;
            h0_2 localMap2 = composer.n();
            i0.q_2 materialized2 = i0.a_2.d(composer, fillMaxWidth);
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
            W.d_2.d0(composer, rowMeasurePolicy, setMeasurePolicy);
            W.d_2.d0(composer, localMap2, setCompositionLocalMap);
            if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(currentKeyHash))) {
                ComposeHelpers.emitKeyed(currentKeyHash, composer, currentKeyHash, setCompositeKeyHash);
            }
            W.d_2.d0(composer, materialized2, setModifier);
            // The leading button invokes scrollState and shows backActionComposable. Its third
            // argument is fixed at false, where the refresh button passes !enabled.
            K0_2.m(this.scrollState, null, false, null, null, PlaylistTopBarComposables.backActionComposable, composer, 196608, 30);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1.0 with fill set to true lets the title column take the width that the
            // buttons on either side leave free.
            LayoutWeightElement weight = new LayoutWeightElement(V5_2.c(1.0F, Float.MAX_VALUE), true);
            A_2 columnMeasurePolicy2 = y_2.a(B.m_2.c, alignment, composer, 0);
            int composeHash2 = composer.P;
            h0_2 localMap3 = composer.n();
            i0.q_2 materialized3 = i0.a_2.d(composer, weight);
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
            W.d_2.d0(composer, columnMeasurePolicy2, setMeasurePolicy);
            W.d_2.d0(composer, localMap3, setCompositionLocalMap);
            if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(composeHash2))) {
                ComposeHelpers.emitKeyed(composeHash2, composer, composeHash2, setCompositeKeyHash);
            }
            W.d_2.d0(composer, materialized3, setModifier);
            PlaylistDto playlistDto = this.playlist;
            // Name and description use the same text arguments with two differences. The name
            // passes V0.l.x as a style argument and 1 after the false flag, where the description
            // passes null and 2.
            Y3_2.b(playlistDto.name, null, 0L, 0L, null, V0.l.x, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
            String description = playlistDto.description;
            // A null description becomes an empty string, so the second text is still emitted and
            // the title column keeps the same number of children.
            if (description == null) {
                description = "";
            }
            Y3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
            // Closes the title column opened with materialized3.
            composer.r(true);
            // Share button: a new DismissAction pairing onLongClick with this playlist, with tag
            // 2, is built on every pass.
            K0_2.m(new DismissAction((OnlinePlaylistActionDispatcher) this.onLongClick, playlistDto, 2), null, false, null, null, PlaylistTopBarComposables.shareActionComposable, composer, 196608, 30);
            // The refresh button invokes onClick. Its third argument is !enabled, so it takes the
            // opposite of the enabled field.
            K0_2.m(this.onClick, null, !this.enabled, null, null, PlaylistTopBarComposables.refreshActionComposable, composer, 196608, 26);
            // Closes the header row.
            composer.r(true);
            // Opens a group around the optional action row, so later slots line up whether or not
            // the row is drawn. The composer.r(false) after the branch closes it.
            composer.Z(-1206602614);
            // Favorites playlists get no edit or delete row.
            if (!playlistDto.isFavorites) {
                e0_2 rowMeasurePolicy2 = c0_2.a(B.m_2.g(spacing), i0.b_2.B, composer, 6);
                int currentKeyHash2 = composer.P;
                h0_2 localMap4 = composer.n();
                i0.q_2 materialized4 = i0.a_2.d(composer, companion);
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
                W.d_2.d0(composer, rowMeasurePolicy2, setMeasurePolicy);
                W.d_2.d0(composer, localMap4, setCompositionLocalMap);
                if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(currentKeyHash2))) {
                    ComposeHelpers.emitKeyed(currentKeyHash2, composer, currentKeyHash2, setCompositeKeyHash);
                }
                W.d_2.d0(composer, materialized4, setModifier);
                // Both buttons receive !showActions in the same argument position where the
                // refresh button receives !enabled.
                boolean actionsEnabled = !this.showActions;
                K0_2.j(this.onEdit, null, actionsEnabled, null, null, null, null, null, null, PlaylistTopBarComposables.editButtonComposable, composer, 805306368, 506);
                K0_2.q(this.onDelete, null, actionsEnabled, null, null, null, null, null, null, PlaylistTopBarComposables.deleteButtonComposable, composer, 805306368, 506);
                // Closes the action row.
                composer.r(true);
            }
            composer.r(false);
            // Closes the outer column opened at the start of the body.
            composer.r(true);
        }
        // Every branch returns a6.n_2.a as the lambda's result.
        return a6.n_2.a;
    }
}
