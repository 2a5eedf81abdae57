/*
 * Builds the online playlist screen from an OnlineUiState. OnlinePlaylistScreen keeps two saved
 * values, a create-dialog flag and the id being edited, then takes one of two paths. With
 * state.selectedPlaylist set, it shows that playlist through PlaylistSection.showPlaylistContent,
 * adds an edit dialog, and returns early. Otherwise it builds pull-to-refresh state, a box holding
 * the list and an indicator, and a create dialog while the flag is true. PlaylistBackground draws
 * a header card shaped by state.experience.heroStyle.
 */
package app.ui2;

import com.nexora.player.R;

import java.util.List;

import app.greeting.LibraryContentLambda;
import app.greeting.StateSetter;
import app.library.OnlineActionDispatcher;
import app.library.OnlinePlaylistActionDispatcher;
import app.library.PlaylistFormHandler;
import app.library.PlaylistNameSubmit;
import app.online.HeroStyle;
import app.online.OnlineUiState;
import app.online.PlaylistDto;
import app.player.ui.HomeHeaderContent;
import app.player.ui.HomeScreenLauncher;
import app.player.ui.DismissAction;
import app.player.ui.PlaylistDetailLambda;
import app.player.ui.PlaylistSaverKeys;

import app.home.P4_2;

public abstract class OnlinePlaylistScreens {
    public static final void OnlinePlaylistScreen(OnlineUiState state, app.focus.ViewActionLambda onRefresh, adapters.ScreenActionAdapter onPlay,
            OnlinePlaylistActionDispatcher onShareSong, OnlinePlaylistActionDispatcher onSharePlaylist,
            retry.RetryActionAdapter onSongAction, app.focus.KeyInputCallbackAdapter onOpenPlaylist, app.focus.ViewActionLambda onClosePlaylist,
            PlaylistFormHandler onCreatePlaylist, PlaylistNameSubmit onEditPlaylist, OnlineActionDispatcher onDeletePlaylist,
            n6.c_2 onAddToPlaylist, app.focus.AccountActionAdapter onRemoveFromPlaylist, n6.c_2 onReport, i0.q_2 modifier, W.q_2 composer,
            int changed, int changed1) {
        o6.j_2.e(state, "state");
        o6.j_2.e(onAddToPlaylist, "onAddToPlaylist");
        o6.j_2.e(onReport, "onReport");
        composer.b0(-462336669);
        // Both saved values come from s4.w0_2.b with no keys and a saver from PlaylistSaverKeys.
        // showCreateDialog is read as a Boolean and editingPlaylistId as a String.
        W.W_2 showCreateDialog = (W.W_2) s4.w0_2.b(new Object[0], null, PlaylistSaverKeys.createSaver, composer, 3080,
                6);
        W.W_2 editingPlaylistId = (W.W_2) s4.w0_2.b(new Object[0], null, PlaylistSaverKeys.editSaver, composer, 3080,
                6);
        // This composer.Z is closed by exactly one r(false) on each path. In the selected branch
        // that happens before the restart is stored; otherwise it happens right after the if.
        composer.Z(-218325685);
        W.Q empty = W.m_2.a;
        PlaylistDto editingPlaylist = null;
        PlaylistDto selected = state.selectedPlaylist;
        if (selected != null) {
            // A playlist is open: show its details and, if requested, the rename dialog.
            DismissAction reloadSelected = new DismissAction(onOpenPlaylist, selected, 0);
            B.n0_2 removeFromSelected = new B.n0_2(onRemoveFromPlaylist, 16, selected);
            D.j_2 startEdit = new D.j_2(selected, 15, editingPlaylistId);
            DismissAction deleteSelected = new DismissAction(onDeletePlaylist, selected, 1);
            // changed << 12 moves every slot four slots up. As a result onPlay, onShareSong,
            // onSharePlaylist and onSongAction, at bits 7 to 18, land on bits 19 to 30, their
            // slots in showPlaylistContent. For example, onPlay's false code 0x80 becomes 0x80000,
            // inside 0x380000. changed >> 9 & 0xe000 moves onClosePlaylist from bits 22 to 24 down
            // to bits 13 to 15.
            int shiftedChanged = changed << 12;
            boolean busy = state.playlistActionLoading;
            String message = state.playlistError;
            // In the second group, changed1 >> 3 & 0x38e lowers onAddToPlaylist from bits 4-6 to
            // 1-3 and onReport from bits 10-12 to 7-9. changed1 << 3 & 0x70000 raises modifier
            // from bits 13-15 to 16-18.
            PlaylistSection.showPlaylistContent(selected, state.loadingSelectedPlaylist, busy, message, onClosePlaylist,
                    reloadSelected, onPlay, onShareSong, onSharePlaylist, onSongAction, onAddToPlaylist, removeFromSelected,
                    onReport, startEdit, deleteSelected, modifier, composer,
                    changed >> 9 & 0xe000 | 8 | 0x380000 & shiftedChanged | 0x1c00000 & shiftedChanged
                            | shiftedChanged & 0xe000000 | shiftedChanged & 0x70000000,
                    changed1 >> 3 & 0x38e | changed1 << 3 & 0x70000);
            // The edit dialog needs the saved id to match selected.id under o6.j_2.a. An id saved
            // for another playlist leaves editingPlaylist null, and no dialog is shown.
            String editingId = (String) editingPlaylistId.getValue();
            if (o6.j_2.a(selected.id, editingId)) {
                editingPlaylist = selected;
            }
            if (editingPlaylist != null) {
                String editTitle = P4_2.a(R.string.online_playlist_edit_title, composer);
                LibraryContentLambda submitEdit = new LibraryContentLambda(onEditPlaylist, editingPlaylist,
                        editingPlaylistId, 4);
                composer.Z(-1587034818);
                boolean editChanged = composer.g(editingPlaylistId);
                Object rememberedDismiss = composer.P();
                if (editChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(editingPlaylistId, 15);
                    composer.j0(rememberedDismiss);
                }
                n6.a_2 dismissEdit = (n6.a_2) rememberedDismiss;
                composer.r(false);
                PlaylistDialogs.confirmDialog(editTitle, editingPlaylist, state.playlistActionLoading, submitEdit,
                        dismissEdit, composer, 64);
            }
            composer.r(false);
            W.l0_2 scope = composer.v();
            if (scope != null) {
                // This restart carries tag 1, while the list path's restart carries 0. The return
                // keeps the refresh box and the create dialog from being emitted while a playlist
                // is open.
                scope.d = new HomeScreenLauncher(state, onRefresh, onPlay, onShareSong,
                        onSharePlaylist, onSongAction, onOpenPlaylist, onClosePlaylist, onCreatePlaylist,
                        onEditPlaylist, onDeletePlaylist, onAddToPlaylist, onRemoveFromPlaylist, onReport, modifier, changed,
                        changed1, 1);
            }
            return;
        }
        composer.r(false);
        // No playlist open: pull-to-refresh list of playlists.
        composer.a0(-174977512);
        // S.a_2.a must be above zero, or IllegalArgumentException is raised before any refresh
        // state exists.
        float refreshThreshold = S.a_2.a;
        float refreshingOffset = S.a_2.b;
        if (Float.compare(refreshThreshold, 0) <= 0) {
            String errorMessage = "The refresh trigger must be greater than zero!".toString();
            throw new IllegalArgumentException(errorMessage);
        }
        // Counting the a0 before the threshold check, four a0 groups open here. Four r(false)
        // calls close them in reverse order, the last one right after the S.o_2 effect.
        composer.a0(773894976);
        composer.a0(-492369756);
        Object rememberedScope = composer.P();
        if (rememberedScope == empty) {
            D6.e_2 context = W.d_2.D(composer);
            W.x_2 scopeHolder = new W.x_2(context);
            composer.j0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composer.r(false);
        y6.y_2 coroutineScope = ((W.x_2) rememberedScope).s;
        composer.r(false);
        // pullState is rebuilt only when coroutineScope changes. It is given onRefreshState, which
        // W.d_2.Z makes from onRefresh on each pass.
        W.W_2 onRefreshState = W.d_2.Z(onRefresh, composer);
        kotlin.jvm.internal.Ref.FloatRef thresholdPx = new kotlin.jvm.internal.Ref.FloatRef();
        kotlin.jvm.internal.Ref.FloatRef offsetPx = new kotlin.jvm.internal.Ref.FloatRef();
        // Both distances are converted with density.E on every pass, but a new S.n_2 receives them
        // only when it is created. The S.o_2 effect gets the FloatRef holders and
        // state.loadingSongs each time.
        c1.b_2 density = (c1.b_2) composer.l(I0.v0_2.f);
        thresholdPx.element = density.E(refreshThreshold);
        offsetPx.element = density.E(refreshingOffset);
        composer.a0(1157296644);
        boolean scopeChanged = composer.g(coroutineScope);
        Object rememberedState = composer.P();
        if (scopeChanged || rememberedState == empty) {
            float offsetValue = offsetPx.element;
            float thresholdValue = thresholdPx.element;
            D6.e_2 scopeContext = (D6.e_2) coroutineScope;
            rememberedState = new S.n_2(scopeContext, onRefreshState, offsetValue, thresholdValue);
            composer.j0(rememberedState);
        }
        composer.r(false);
        S.n_2 pullState = (S.n_2) rememberedState;
        boolean refreshing = state.loadingSongs;
        W.d_2.i(new S.o_2(pullState, refreshing, thresholdPx, offsetPx), composer);
        composer.r(false);
        i0.n_2 base = i0.n_2.b;
        app.focus.KeyInputCallbackAdapter onPull = new app.focus.KeyInputCallbackAdapter(1, pullState, S.n_2.class, "onPull", "onPull$material_release(F)F", 0, 3);
        Class<S.n_2> pullStateClass = S.n_2.class;
        S.i_2 onRelease = new S.i_2(2, 4, pullStateClass, pullState, "onRelease", "onRelease$material_release(F)F");
        i0.q_2 boxModifier = I0.T_2.p(modifier,
                I0.T_2.p(base, androidx.compose.ui.input.nestedscroll.a_2.a(base, new S.k(onPull, onRelease, true),
                        null)));
        F0.K_2 boxPolicy = B.r_2.e(i0.b_2.s, false);
        int compositeKey = composer.P;
        W.h0_2 localMap = composer.n();
        i0.q_2 materialized = i0.a_2.d(composer, boxModifier);
        H0.k.b.getClass();
        H0.i_2 nodeFactory = H0.j_2.b;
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
        W.d_2.d0(composer, boxPolicy, H0.j_2.f);
        W.d_2.d0(composer, localMap, H0.j_2.e);
        H0.h setCompositeKeyHash = H0.j_2.g;
        if (composer.O || !o6.j_2.a(composer.P(), compositeKey)) {
            ComposeHelpers.emitKeyed(compositeKey, composer, compositeKey, setCompositeKeyHash);
        }
        W.d_2.d0(composer, materialized, H0.j_2.d);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // PlaylistDetailLambda receives showCreateDialog, the flag that is tested after the box.
        p4.y_2.a(androidx.compose.foundation.layout.c_2.c, null, null, false, B.m_2.g(14), null, null, false,
                new PlaylistDetailLambda(state, onRefresh, onOpenPlaylist, showCreateDialog, onPlay,
                        onShareSong, onSongAction, onAddToPlaylist, onReport),
                composer, 24582, 238);
        // The indicator is emitted after the list and shows state.loadingSongs, the same value
        // given to the S.o_2 effect.
        i0.q_2 indicatorModifier = boxScope.a(base, i0.b_2.t);
        W.S0_2 colorSchemeLocal = U.A0_2.a;
        long backgroundColor = ((U.y0_2) composer.l(colorSchemeLocal)).p;
        long contentColor = ((U.y0_2) composer.l(colorSchemeLocal)).a;
        S.g_2.a(state.loadingSongs, pullState, indicatorModifier, backgroundColor, contentColor, false, composer, 64);
        composer.r(true);
        if ((Boolean) showCreateDialog.getValue()) {
            String createTitle = P4_2.a(R.string.online_playlist_create_title, composer);
            composer.Z(-218115498);
            // Let v be onCreatePlaylist's slot, (changed >> 25) & 7. (v ^ 3) > 2 holds for v = 0
            // or v ≥ 4, and only then is composer.g asked. v = 2, the true code, counts as changed
            // without asking. Example: v = 1 gives 1 ^ 3 = 2, which is not above 2, so
            // createChanged is false.
            boolean createChanged = (changed & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(onCreatePlaylist)
                    || (changed & 0x6000000) == 67108864;
            // The non-short-circuit | makes composer.g(showCreateDialog) run even when
            // createChanged is already true.
            boolean submitChanged = composer.g(showCreateDialog) | createChanged;
            Object rememberedSubmit = composer.P();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new J.w0_2(onCreatePlaylist, 4, showCreateDialog);
                composer.j0(rememberedSubmit);
            }
            n6.f_2 submitCreate = (n6.f_2) rememberedSubmit;
            boolean dismissChanged = ComposeHelpers.changedState(composer, false, -218110079, showCreateDialog);
            Object rememberedDismiss = composer.P();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new StateSetter(showCreateDialog, 14);
                composer.j0(rememberedDismiss);
            }
            n6.a_2 dismissCreate = (n6.a_2) rememberedDismiss;
            composer.r(false);
            PlaylistDialogs.confirmDialog(createTitle, null, state.playlistActionLoading, submitCreate, dismissCreate,
                    composer, 48);
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HomeScreenLauncher(state, onRefresh, onPlay, onShareSong, onSharePlaylist,
                    onSongAction, onOpenPlaylist, onClosePlaylist, onCreatePlaylist, onEditPlaylist, onDeletePlaylist,
                    onAddToPlaylist, onRemoveFromPlaylist, onReport, modifier, changed, changed1, 0);
        }
    }

    public static final void PlaylistBackground(OnlineUiState state, app.focus.ViewActionLambda onHeaderAction, W.q_2 composer,
            int changed) {
        // No dirty bits are computed, so this body runs on every call. changed only reaches the
        // E.v_2 restart object.
        composer.b0(-1560585021);
        HeroStyle style = state.experience.heroStyle;
        HeroStyle compactStyle = HeroStyle.COMPACT;
        int compactElevation = 1;
        boolean compact;
        // compact holds only for HeroStyle.COMPACT. It selects corner radius 20 instead of 30 and
        // elevation value 1 instead of 3.
        if (style == compactStyle) {
            compact = true;
        } else {
            compact = false;
        }
        HeroStyle gradientStyle = HeroStyle.GRADIENT;
        i0.n_2 base = i0.n_2.b;
        i0.q_2 background;
        // GRADIENT builds a p0.E_2 from scheme field c, field h through p0.v_2.c with 0.76, and
        // field p. Every other style, COMPACT included, uses field c through p0.v_2.c with 0.42.
        // The result goes to HomeHeaderContent, not onto the card.
        if (style == gradientStyle) {
            composer.Z(-557669795);
            p0.v_2[] colors = new p0.v_2[3];
            W.S0_2 colorSchemeLocal = U.A0_2.a;
            long firstColor = ((U.y0_2) composer.l(colorSchemeLocal)).c;
            colors[0] = new p0.v_2(firstColor);
            long secondColor = p0.v_2.c(0.76F, ((U.y0_2) composer.l(colorSchemeLocal)).h);
            colors[1] = new p0.v_2(secondColor);
            long thirdColor = ((U.y0_2) composer.l(colorSchemeLocal)).p;
            colors[2] = new p0.v_2(thirdColor);
            List colorList = b6.n_2.g(colors);
            background = androidx.compose.foundation.a_2.a(base,
                    new p0.E_2(colorList, 0L, 9187343241974906880L, 0));
        } else {
            composer.Z(-557334034);
            background = androidx.compose.foundation.a_2.b(base,
                    p0.v_2.c(0.42F, ((U.y0_2) composer.l(U.A0_2.a)).c), p0.M_2.a);
        }
        composer.r(false);
        I.d_2 shape = I.e_2.b(compact ? 20 : 30);
        U.K0_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), shape, U.K0_2.E(p0.v_2.f, composer, 6),
                U.K0_2.F(!compact ? 3 : compactElevation, composer, 62),
                e0.b_2.c(2040043390, composer, new HomeHeaderContent(background, compact, onHeaderAction, state)),
                composer, 24582, 0);
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E.v_2(state, onHeaderAction, changed, 6);
        }
    }
}
