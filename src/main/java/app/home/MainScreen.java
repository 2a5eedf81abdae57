/*
 * Draws the online section through explicit composer calls and picks one of three layouts from the
 * state: a centered spinner with a label while restoringSession is set, a signed-in area when
 * session is non-null, otherwise the login screen. The signed-in area remembers two holders, the
 * song picked for adding to a playlist and the song whose lyrics are being reported. It shows one
 * of four tab screens chosen by selectedTab, then layers the two dialogs and a banner column over
 * them. Each path ends by storing an OnlineContentRestarter with every argument on the non-null
 * object from composer.v().
 */
package app.home;



import app.focus.AccountActionAdapter;
import app.library.PlaylistFormHandler;
import app.library.OnlinePlaylistActionDispatcher;
import app.library.PlaylistNameSubmit;

import retry.RetryActionAdapter;

import app.greeting.ResponsiveMetrics;
import app.greeting.StateSetter;

import app.focus.LyricsLineKeyFactory;
import app.library.OnlineActionDispatcher;
import app.focus.ViewActionLambda;
import app.focus.KeyInputCallbackAdapter;

import app.player.ui2.LyricsActionLambda;

import app.online.OnlineSongDto;
import app.online.OnlineUiState;
import app.online.OnlineUploadProgress;
import app.online.PlaylistDto;

import app.online2.OnlineContentRestarter;

import adapters.ScreenActionAdapter;

import app.ui2.AudioListScreenKt;
import app.ui2.ComposeHelpers;
import app.ui2.LyricsReportDialog;
import app.ui2.OnlineBrowseScreen;
import app.ui2.OnlinePlaylistScreens;
import app.ui2.PlaylistDialogs;
import app.ui2.StatusBanners;

import com.nexora.player.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import i0.*;
import i0.n_2;
import i0.g_2;
import i0.*;
import i0.*;

import H0.i_2;
import H0.h;
import node.SelectTabAction;
import node.UiNode;
import H0.j_2;

import F0.K_2;

import B.m_2;
import layout.BoundLambda;
import layout.ColumnLayout;
import B.A_2;
import B.*;

import W.h0_2;
import W.e_2;
import W.l0_2;
import runtime.RuntimeHelpers;
import W.Q;
import W.W_2;
import W.q_2;

import functions.ActionArgument;
import functions.ComposeFunction1;
import functions.ComposeFunction2;

import checks.NullChecks;

import material.CircularProgressIndicator;
import U.Y3_2;

import s4.LayoutWeights;
import foundation.BoundCallback;

public abstract class MainScreen {
    /**
     * The four changed ints carry three bits per parameter, ten parameters per int starting at bit
     * 1: changed covers modifier through onRefresh, changed1 searchState through onUpdatePlaylist,
     * changed2 onDeletePlaylist through onToggleUpload, and changed3 the last two. For example
     * onTabSelected, the eighth parameter, sits in changed under mask 0x1c00000, and
     * onAddToPlaylist, the twenty-second, sits in changed2 under 0x70. The child calls below move
     * these bits into the slots of their own parameters.
     */
    public static final void Content(
            i0.q_2 modifier,
            OnlineUiState state,
            List localAudio,
            AccountActionAdapter onEmailLogin,
            PlaylistFormHandler onRegister,
            n6.a_2 onGoogleLogin,
            int selectedTab,
            n6.c_2 onTabSelected,
            ViewActionLambda onLogout,
            ViewActionLambda onRefresh,
            W.n0_2 searchState,
            LyricsActionLambda onSearch,
            ScreenActionAdapter onPlaySong,
            OnlinePlaylistActionDispatcher onShareSong,
            OnlinePlaylistActionDispatcher onSharePlaylist,
            RetryActionAdapter onToggleFavorite,
            KeyInputCallbackAdapter onOpenPlaylist,
            ViewActionLambda onClosePlaylist,
            PlaylistFormHandler onCreatePlaylist,
            PlaylistNameSubmit onUpdatePlaylist,
            OnlineActionDispatcher onDeletePlaylist,
            AccountActionAdapter onAddToPlaylist,
            AccountActionAdapter onRemoveFromPlaylist,
            PlaylistFormHandler onReportSong,
            OnlineActionDispatcher onSaveProfile,
            AccountActionAdapter onChangePassword,
            n6.a_2 onPickProfileAvatar,
            ViewActionLambda onSaveProfileAvatar,
            ViewActionLambda onClearProfileAvatar,
            OnlineActionDispatcher onToggleUpload,
            ViewActionLambda onClearUploadSelection,
            LyricsActionLambda onPlayLocalAudio,
            q_2 composer,
            int changed,
            int changed1,
            int changed2,
            int changed3) {
        // These checks run before startRestartGroup, so if one of them throws, no group has been
        // opened yet.
        NullChecks.checkParameter(state, "state");
        NullChecks.checkParameter(localAudio, "localAudio");
        NullChecks.checkParameter(onGoogleLogin, "onGoogleLogin");
        NullChecks.checkParameter(onTabSelected, "onTabSelected");
        NullChecks.checkParameter(onPickProfileAvatar, "onPickProfileAvatar");
        // Replace group 76948377, opened next, is closed on both sides of the restoring test: by
        // end(false) after the spinner, or right after the test otherwise. It therefore holds
        // content only while restoring.
        composer.startRestartGroup(1546157216);
        composer.startReplaceGroup(76948377);
        boolean restoring = state.restoringSession;
        n_2 emptyModifier = n_2.b;
        e_2 applier = composer.applier;
        // restoringSession is tested before session, so the spinner shows even when a session
        // object already exists.
        if (restoring) {
            // Restoring a previous session: centered spinner with a label
            i0.q_2 boxModifier = modifier.d(androidx.compose.foundation.layout.c_2.c);
            K_2 boxPolicy = B.r_2.e(i0.b_2.w, false);
            int boxKeyHash = composer.compoundKeyHash;
            h0_2 boxLocalMap = composer.currentLocalMap();
            i0.q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
            UiNode.companion.getClass();
            i_2 constructor = j_2.b;
            // Computed once and reused for the inner column; on a mismatch, invalidApplier is
            // called and throw null stops the method before any node starts.
            boolean validApplier = applier instanceof e_2;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is built from j_2.b only while composer.inserting is true; otherwise
            // useNode takes up the node already in place from the previous pass.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h setMeasurePolicy = j_2.f;
            RuntimeHelpers.set(composer, boxPolicy, setMeasurePolicy);
            h setLocalMap = j_2.setLocalMap;
            RuntimeHelpers.set(composer, boxLocalMap, setLocalMap);
            h setKeyHash = j_2.setKeyHash;
            // The key hash is written only when inserting or when it differs from
            // composer.rememberedValue(). For example, a read-back 42 and a current hash of 42
            // skip emitKeyed.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.emitKeyed(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            h setModifier = j_2.d;
            RuntimeHelpers.set(composer, boxMaterialized, setModifier);
            g_2 centerHorizontally = i0.b_2.F;
            // 54 is 0x36, the three-bit value 0b011 in each of the first two slots, for the
            // spacing and alignment arguments.
            A_2 columnPolicy = ColumnLayout.measurePolicy(m_2.g(12), centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            h0_2 columnLocalMap = composer.currentLocalMap();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, emptyModifier);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.emitKeyed(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, columnMaterialized, setModifier);
            // 31 is binary 11111, marking the five leading arguments as defaulted, which is why
            // they are passed as null and zeros.
            CircularProgressIndicator.progress(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            Y3_2.b(P4_2.a(R.string.online_restoring_session, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The two end(true) calls close the column node and then the box node, innermost
            // first; end(false) then closes group 76948377.
            composer.end(true);
            composer.end(true);
            composer.end(false);
            l0_2 scope = composer.v();
            if (scope != null) {
                // The last argument is 0 here, 2 in the signed-in path and 1 in the login path;
                // every other argument is the one this call received.
                scope.d = new OnlineContentRestarter(modifier, state, localAudio, onEmailLogin, onRegister, onGoogleLogin,
                        selectedTab, onTabSelected, onLogout, onRefresh, searchState, onSearch, onPlaySong,
                        onShareSong, onSharePlaylist, onToggleFavorite, onOpenPlaylist, onClosePlaylist,
                        onCreatePlaylist, onUpdatePlaylist, onDeletePlaylist, onAddToPlaylist, onRemoveFromPlaylist,
                        onReportSong, onSaveProfile, onChangePassword, onPickProfileAvatar, onSaveProfileAvatar, onClearProfileAvatar,
                        onToggleUpload, onClearUploadSelection, onPlayLocalAudio, changed, changed1, changed2, changed3, 0);
            }
            return;
        }
        composer.end(false);
        // Group 76961087 is closed at once when signed in, so it wraps only the login screen; the
        // signed-in content follows it at the outer level.
        composer.startReplaceGroup(76961087);
        if (state.session != null) {
            // Signed in: tab content, dialogs and status banners
            composer.end(false);
            ResponsiveMetrics metrics2 = AdaptiveDimens.rememberAdaptiveDimens(composer);
            // itemIndex picks the tab body below: 0 playlists, 1 browse, 2 profile, 3 local audio;
            // any other value gets an empty group.
            int itemIndex = LayoutWeights.coerceIn(selectedTab, 0, 3);
            // Both holders get a null initial value and are created only on the first pass, when
            // the lookup yields emptyValueMarker. updateRememberedValue then stores them, so every
            // later pass gets the same objects, which the tab lambdas and the dialogs share.
            composer.startReplaceGroup(76970970);
            Object remembered = composer.P();
            Q emptyValueMarker = W.m_2.a;
            Q policy = Q.x;
            if (remembered == emptyValueMarker) {
                remembered = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            W_2 selectedSong = (W_2) remembered;
            Object rememberedReport = ComposeHelpers.nextRememberedValue(composer, false, 76973466);
            if (rememberedReport == emptyValueMarker) {
                rememberedReport = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedReport);
            }
            W_2 reportLyricsSong = (W_2) rememberedReport;
            composer.end(false);
            i0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            i0.q_2 boxModifier = modifier.d(fillMaxSize);
            K_2 boxPolicy = B.r_2.e(i0.b_2.s, false);
            int boxKeyHash = composer.compoundKeyHash;
            h0_2 boxLocalMap = composer.currentLocalMap();
            i0.q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
            UiNode.companion.getClass();
            i_2 constructor = j_2.b;
            boolean validApplier = applier instanceof e_2;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h setMeasurePolicy = j_2.f;
            RuntimeHelpers.set(composer, boxPolicy, setMeasurePolicy);
            h setLocalMap = j_2.setLocalMap;
            RuntimeHelpers.set(composer, boxLocalMap, setLocalMap);
            h setKeyHash = j_2.setKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.emitKeyed(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            h setModifier = j_2.d;
            RuntimeHelpers.set(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, metrics2.screenHorizontalPadding, 0.0F, 2);
            B.f_2 top = m_2.top;
            B.i_2 spacing = m_2.g(metrics2.isCompactWidth ? 8 : 10);
            g_2 start = i0.b_2.E;
            A_2 columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            h0_2 columnLocalMap = composer.currentLocalMap();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.emitKeyed(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, columnMaterialized, setModifier);
            // The two wrappers pair a state holder with a tag: 1 for selectedSong and 2 for
            // reportLyricsSong, with 3 and 4 on the browse tab. They are never rebuilt, since the
            // holders they capture stay the same objects across passes.
            if (itemIndex == 0) {
                composer.startReplaceGroup(-465425261);
                composer.startReplaceGroup(-465406334);
                Object selectHolder = composer.P();
                if (selectHolder == emptyValueMarker) {
                    selectHolder = new LyricsLineKeyFactory(selectedSong, 1);
                    composer.updateRememberedValue(selectHolder);
                }
                n6.c_2 onClearSelection = (n6.c_2) selectHolder;
                Object reportHolder = ComposeHelpers.nextRememberedValue(composer, false, -465402208);
                if (reportHolder == emptyValueMarker) {
                    reportHolder = new LyricsLineKeyFactory(reportLyricsSong, 2);
                    composer.updateRememberedValue(reportHolder);
                }
                n6.c_2 onCloseReport = (n6.c_2) reportHolder;
                composer.end(false);
                // Forwarded callbacks keep their slots: onPlaySong through onUpdatePlaylist occupy
                // the same masks (0x380 to 0x70000000) in changed1 as in the child's first int, so
                // they pass through by mask. onRefresh moves from bits 28–30 of changed down 24
                // places to 0x70, and the 8 is the value 0b100 for state. In the second int,
                // onDeletePlaylist and onRemoveFromPlaylist keep slots 0 and 2, and 0x6c30 puts
                // 0b011 in slots 1, 3 and 4 (0x30, 0xc00, 0x6000) for the two remembered lambdas
                // and fillMaxSize.
                OnlinePlaylistScreens.OnlinePlaylistScreen(
                        state,
                        onRefresh,
                        onPlaySong,
                        onShareSong,
                        onSharePlaylist,
                        onToggleFavorite,
                        onOpenPlaylist,
                        onClosePlaylist,
                        onCreatePlaylist,
                        onUpdatePlaylist,
                        onDeletePlaylist,
                        onClearSelection,
                        onRemoveFromPlaylist,
                        onCloseReport,
                        fillMaxSize,
                        composer,
                        0x380000 & changed1 | (0xe000 & changed1 | (changed >> 24 & 0x70 | 8 | changed1 & 0x380 | changed1 & 0x1c00) | 0x70000 & changed1)
                                | 0x1c00000 & changed1 | 0xe000000 & changed1 | 0x70000000 & changed1,
                        changed2 & 0xe | 0x6c30 | changed2 & 0x380);
                composer.end(false);
            } else if (itemIndex == 1) {
                composer.startReplaceGroup(-465397510);
                composer.startReplaceGroup(-465390334);
                Object selectHolder = composer.P();
                if (selectHolder == emptyValueMarker) {
                    selectHolder = new LyricsLineKeyFactory(selectedSong, 3);
                    composer.updateRememberedValue(selectHolder);
                }
                n6.c_2 onClearSelection2 = (n6.c_2) selectHolder;
                Object reportHolder = ComposeHelpers.nextRememberedValue(composer, false, -465388768);
                if (reportHolder == emptyValueMarker) {
                    reportHolder = new LyricsLineKeyFactory(reportLyricsSong, 4);
                    composer.updateRememberedValue(reportHolder);
                }
                n6.c_2 onCloseReport2 = (n6.c_2) reportHolder;
                composer.end(false);
                // Shifting changed1 left by 3 moves searchState, onSearch, onPlaySong and
                // onShareSong one slot up, matching their places after state in BrowseScreen; for
                // instance, searchState's bits 1–3 land on bits 4–6. onToggleFavorite already sits
                // at 0x70000 in both, so it is masked without a shift. 0x6d80008 is 0b100 for
                // state plus 0b011 in slots 6, 7 and 8 for the two lambdas and fillMaxSize.
                int shifted = changed1 << 3;
                OnlineBrowseScreen.BrowseScreen(
                        state,
                        searchState,
                        onSearch,
                        onPlaySong,
                        onShareSong,
                        onToggleFavorite,
                        onClearSelection2,
                        onCloseReport2,
                        fillMaxSize,
                        composer,
                        0xe000 & shifted | (shifted & 0x70 | 0x6d80008 | shifted & 0x380 | shifted & 0x1c00) | 0x70000 & changed1);
                composer.end(false);
            } else if (itemIndex == 2) {
                composer.startReplaceGroup(-465384303);
                composer.startReplaceGroup(-465374997);
                // tabBits is onTabSelected's three bits XOR 0xc00000. If the bits read 0b010,
                // (changed & 0xc00000) equals 0x800000 and the lambdas are rebuilt without asking.
                // If they read 0b011, the XOR is 0 and the remembered lambdas are kept. Results
                // above 0x800000 fall back to composer.changed. The same test guards the upload
                // tab's lambda.
                int tabBits = changed & 0x1c00000 ^ 0xc00000;
                boolean zG = tabBits > 8388608 && composer.changed(onTabSelected) || (changed & 0xc00000) == 8388608;
                Object lookupHolder = composer.P();
                if (zG || lookupHolder == emptyValueMarker) {
                    lookupHolder = new SelectTabAction(3, onTabSelected);
                    composer.updateRememberedValue(lookupHolder);
                }
                ActionArgument onPkLookup = (ActionArgument) lookupHolder;
                composer.end(false);
                composer.startReplaceGroup(-465373143);
                boolean zG2 = tabBits > 8388608 && composer.changed(onTabSelected) || (changed & 0xc00000) == 8388608;
                Object signOutHolder = composer.P();
                if (zG2 || signOutHolder == emptyValueMarker) {
                    signOutHolder = new SelectTabAction(4, onTabSelected);
                    composer.updateRememberedValue(signOutHolder);
                }
                ActionArgument onSignOut = (ActionArgument) signOutHolder;
                composer.end(false);
                // changed2 >> 6 brings onSaveProfile through onClearProfileAvatar from slots 4–8
                // of changed2 down to slots 2–6, their places in ProfileScreen, and onLogout moves
                // from bits 25–27 of changed down 21 places to 0x70. 0x30000008 gives state 0b100
                // and gives fillMaxSize 0b011 in slot 9; the two SelectTabAction lambdas in slots
                // 7 and 8 carry no bits.
                int shifted = changed2 >> 6;
                ProfileScreens.ProfileScreen(state, onLogout, onSaveProfile, onChangePassword, onPickProfileAvatar,
                        onSaveProfileAvatar, onClearProfileAvatar, onPkLookup, onSignOut, fillMaxSize, composer,
                        0xe000 & shifted | (changed >> 21 & 0x70 | 0x30000008 | shifted & 0x380 | shifted & 0x1c00)
                                | 0x70000 & shifted | 0x380000 & shifted);
                composer.end(false);
            } else if (itemIndex != 3) {
                composer.startReplaceGroup(-1541137861);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-465368504);
                composer.startReplaceGroup(-465359700);
                boolean zG3 = (changed & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(onTabSelected)
                        || (changed & 0xc00000) == 8388608;
                Object uploadHolder = composer.P();
                if (zG3 || uploadHolder == emptyValueMarker) {
                    uploadHolder = new SelectTabAction(5, onTabSelected);
                    composer.updateRememberedValue(uploadHolder);
                }
                ActionArgument onOpenTab = (ActionArgument) uploadHolder;
                composer.end(false);
                // changed3 << 12 moves onClearUploadSelection and onPlayLocalAudio from slots 0
                // and 1 to slots 4 and 5, and onToggleUpload comes from slot 9 of changed2,
                // shifted down 18 places to 0x1c00. 0xc00248 gives 0b100 to the first three
                // arguments (8, 0x40, 0x200) and 0b011 to fillMaxSize in slot 7; onOpenTab in slot
                // 6 carries no bits.
                int shifted = changed3 << 12;
                AudioListScreenKt.AudioListScreen(
                        localAudio,
                        state.selectedUploadIds,
                        state.uploadProgress,
                        onToggleUpload,
                        onClearUploadSelection,
                        onPlayLocalAudio,
                        onOpenTab,
                        fillMaxSize,
                        composer,
                        changed2 >> 18 & 0x1c00 | 0xc00248 | shifted & 0xe000 | 0x70000 & shifted);
                composer.end(false);
            }
            // Closes the column node, so the dialogs and banners below are emitted into the outer
            // box after the tab content.
            composer.end(true);
            OnlineSongDto songToAdd = (OnlineSongDto) selectedSong.getValue();
            // Group 1517448106 is opened whether or not a song is set, so the dialog's remembered
            // lambdas always sit under the same key.
            composer.startReplaceGroup(1517448106);
            if (songToAdd != null) {
                // Favorites playlists are left out of the dialog's choices; for example,
                // [Favorites, Road Trip] becomes [Road Trip]. The list is rebuilt on every pass
                // while a song is set.
                ArrayList arrayList = new ArrayList<>();
                Iterator iterator = state.playlists.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!((PlaylistDto) item).isFavorites) {
                        arrayList.add(item);
                    }
                }
                composer.startReplaceGroup(-465345172);
                // The lambda captures onAddToPlaylist and songToAdd, so it is rebuilt when either
                // changes; a kept instance would still hold the earlier song or callback. The
                // single | makes composer.changed(songToAdd) run even when the first test is
                // already true.
                boolean z3 = ((changed2 & 0x70 ^ 0x30) > 32 && composer.changed(onAddToPlaylist) || (changed2 & 0x30) == 32)
                        | composer.changed(songToAdd);
                Object addHolder = composer.P();
                if (z3 || addHolder == emptyValueMarker) {
                    addHolder = new BoundLambda(onAddToPlaylist, songToAdd, selectedSong, 8);
                    composer.updateRememberedValue(addHolder);
                }
                ComposeFunction1 compose = (ComposeFunction1) addHolder;
                Object dismissHolder = ComposeHelpers.nextRememberedValue(composer, false, -465340060);
                if (dismissHolder == emptyValueMarker) {
                    // Built only once, because it captures just the remembered selectedSong
                    // holder, which is the same object on every pass.
                    dismissHolder = new StateSetter(selectedSong, 2);
                    composer.updateRememberedValue(dismissHolder);
                }
                n6.a_2 onDismiss2 = (n6.a_2) dismissHolder;
                composer.end(false);
                // changed1 >> 15 moves onCreatePlaylist from slot 8 of changed1 to slot 3; 0x30040
                // sets 0b100 for the playlist list in slot 1 and 0b011 for the dismiss lambda in
                // slot 5.
                PlaylistDialogs.addToPlaylistDialog(
                        songToAdd,
                        arrayList,
                        state.playlistActionLoading,
                        onCreatePlaylist,
                        compose,
                        onDismiss2,
                        composer,
                        changed1 >> 15 & 0x1c00 | 0x30040);
            }
            composer.end(false);
            OnlineSongDto songToReport = (OnlineSongDto) reportLyricsSong.getValue();
            composer.startReplaceGroup(1517465203);
            if (songToReport != null) {
                composer.startReplaceGroup(-465334571);
                // Rebuilt when the reported song or onReportSong changes, for the same
                // stale-capture reason as the add callback.
                boolean z4 = ((changed2 & 0x1c00 ^ 0xc00) > 2048 && composer.changed(onReportSong) || (changed2 & 0xc00) == 2048)
                        | composer.changed(songToReport);
                Object reportHolder = composer.P();
                if (z4 || reportHolder == emptyValueMarker) {
                    reportHolder = new BoundCallback(onReportSong, songToReport, reportLyricsSong, 2);
                    composer.updateRememberedValue(reportHolder);
                }
                ComposeFunction2 action = (ComposeFunction2) reportHolder;
                Object dismissHolder = ComposeHelpers.nextRememberedValue(composer, false, -465329566);
                if (dismissHolder == emptyValueMarker) {
                    dismissHolder = new StateSetter(reportLyricsSong, 3);
                    composer.updateRememberedValue(dismissHolder);
                }
                n6.a_2 onDismiss3 = (n6.a_2) dismissHolder;
                composer.end(false);
                // 384 is 0x180, the value 0b011 in slot 2 for the remembered dismiss lambda; the
                // other two arguments carry no bits.
                LyricsReportDialog.show(
                        songToReport,
                        action,
                        onDismiss3,
                        composer,
                        384);
            }
            composer.end(false);
            composer.startReplaceGroup(1517475293);
            OnlineUploadProgress uploadProgress = state.uploadProgress;
            String str = state.transientMessage;
            // The banner column appears only when there is a message or a running upload. Each
            // banner then sits in its own replace group, opened even when that banner is skipped,
            // so the group layout is the same in every combination.
            if (str != null || uploadProgress.running) {
                i0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(emptyModifier, i0.b_2.t), 18, 12);
                A_2 bannerPolicy = ColumnLayout.measurePolicy(m_2.g(8), start, composer, 6);
                int bannerKeyHash = composer.compoundKeyHash;
                h0_2 bannerLocalMap = composer.currentLocalMap();
                i0.q_2 bannerMaterialized = i0.a_2.d(composer, bannerModifier);
                UiNode.companion.getClass();
                i_2 bannerConstructor = j_2.b;
                if (!(applier instanceof e_2)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(bannerConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, bannerPolicy, j_2.f);
                RuntimeHelpers.set(composer, bannerLocalMap, j_2.setLocalMap);
                h bannerSetKeyHash = j_2.setKeyHash;
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), bannerKeyHash)) {
                    ComposeHelpers.emitKeyed(bannerKeyHash, composer, bannerKeyHash, bannerSetKeyHash);
                }
                RuntimeHelpers.set(composer, bannerMaterialized, j_2.d);
                composer.startReplaceGroup(-465317312);
                if (str != null) {
                    StatusBanners.MessageBanner(str, state.transientIsError, null, composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(-465314919);
                if (uploadProgress.running) {
                    StatusBanners.UploadBanner(uploadProgress, null, composer, 8);
                }
                composer.end(false);
                composer.end(true);
            }
            // Closes group 1517475293, then end(true) closes the outer box opened before the tabs.
            composer.end(false);
            composer.end(true);
            l0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new OnlineContentRestarter(modifier, state, localAudio, onEmailLogin, onRegister, onGoogleLogin,
                        selectedTab, onTabSelected, onLogout, onRefresh, searchState, onSearch, onPlaySong,
                        onShareSong, onSharePlaylist, onToggleFavorite, onOpenPlaylist, onClosePlaylist,
                        onCreatePlaylist, onUpdatePlaylist, onDeletePlaylist, onAddToPlaylist, onRemoveFromPlaylist,
                        onReportSong, onSaveProfile, onChangePassword, onPickProfileAvatar, onSaveProfileAvatar, onClearProfileAvatar,
                        onToggleUpload, onClearUploadSelection, onPlayLocalAudio, changed, changed1, changed2, changed3, 2);
            }
            return;
        }
        // Not signed in: login screen
        LoginScreens.LoginScreen(
                state.authLoading,
                state.authError,
                onEmailLogin,
                onRegister,
                onGoogleLogin,
                modifier,
                composer,
                changed >> 3 & 0xff80 | changed << 15 & 0x70000);
        // Closes group 76961087, which here wraps the login screen. The login flags came from
        // changed: >> 3 & 0xff80 moved onEmailLogin, onRegister and onGoogleLogin from slots 3–5
        // to slots 2–4, and << 15 moved modifier from slot 0 to slot 5.
        composer.end(false);
        l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OnlineContentRestarter(modifier, state, localAudio, onEmailLogin, onRegister, onGoogleLogin,
                    selectedTab, onTabSelected, onLogout, onRefresh, searchState, onSearch, onPlaySong,
                    onShareSong, onSharePlaylist, onToggleFavorite, onOpenPlaylist, onClosePlaylist,
                    onCreatePlaylist, onUpdatePlaylist, onDeletePlaylist, onAddToPlaylist, onRemoveFromPlaylist,
                    onReportSong, onSaveProfile, onChangePassword, onPickProfileAvatar, onSaveProfileAvatar, onClearProfileAvatar,
                    onToggleUpload, onClearUploadSelection, onPlayLocalAudio, changed, changed1, changed2, changed3, 1);
        }
    }
}
