/*
 * Draws a playlist screen with Jetpack Compose, plus small pieces it and other screens can use:
 * artwork with a placeholder, a label and value row, an icon action, a divider, a list item and a
 * titled card. showPlaylistTracks holds five state holders across passes: the item for the sheet,
 * the item for the dialog, a flag for the actions view, a scroll offset and a scrolling flag. The
 * track list gets sheetTrack, and the sheet, dialog and actions view appear only while their
 * holder is non-null or true. Each function ends by storing an object with its own arguments in
 * the scope from $composer.v(), when there is one.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;


import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.nexora.player.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.home.AdaptiveDimens;
import app.home.AppIcons;
import app.home.MusicIcons;

import app.greeting.ResponsiveMetrics;
import app.profile.FormScreenComposable;
import app.data.local.PlaylistEntity;
import app.media.MediaItem;
import app.model.SortOrder;
import app.player.ui2.ArtworkLoader;
import app.player.ui2.ConfigStateCollector;
import app.player.ui2.IconActionLambda;
import app.player.ui2.ItemHandlerDefaults;
import app.player.ui2.MusicSheetContent;
import app.player.ui2.PlaylistItemLambda;
import app.player.ui2.PlaylistScreenContent;
import app.player.ui2.ResetHandlerDefaults;
import app.player.ui2.ScreenSingletons;
import app.player.ui2.SeekHintResetter;
import app.player.ui2.SettingsContent;
import app.player.ui2.SongDetailsContent;
import app.greeting.StateSetter;
import app.player.ui2.TrackCallbackDefaults;
import app.player.ui2.TrackRowAction;
import app.ui.DividerLambda;
import app.ui.ListContent;
import app.ui.SelectionHandler;
import app.ui.screens.AlbumArtRecomposer;
import app.ui.screens.SectionHeaderRecomposer;

public abstract class PlaylistScreenKt {
    /**
     * Builds one box that shows either an empty-state column or the track list, then an overlay
     * while scrolled. After the box come the sheet, the dialog and the actions view. sortMode and
     * onRenamePlaylist are not read in the body; they only go into the object built at the end.
     */
    public static final void showPlaylistTracks(i0.q_2 modifier, ArrayList list, Set selectedIds, List playlists, SortOrder sortMode, Map useCache, n6.e_2 onSelectTrack, n6.c_2 onMoveTrack, n6.e_2 onRemoveTrack, n6.c_2 onOpenTrackMenu, n6.c_2 onPlayTrack, n6.a_2 onPlay, n6.c_2 onRenamePlaylist, n6.e_2 onDeletePlaylist, n6.c_2 onRenameTrack, n6.c_2 onSwipeRemove, n6.g_2 onResetPlaylist, W.q_2 $composer, int $changed, int $changed1) {
        $composer.b0(529640044);
        // This map is the one null-checked before the sheet and the actions view, and the one
        // handed to PlaylistScreenContent at the end.
        java.util.Map emptyCache = b6.v_2.s;
        // Each of these four handlers falls back to a shared default object when the caller passes
        // null. The later code and the recomposition object get the resolved handler.
        n6.e_2 deletePlaylistDefault = onDeletePlaylist != null ? onDeletePlaylist : TrackCallbackDefaults.onDeletePlaylist;
        n6.c_2 renameTrackDefault = onRenameTrack != null ? onRenameTrack : ItemHandlerDefaults.onRenameTrack;
        n6.c_2 swipeRemoveDefault = onSwipeRemove != null ? onSwipeRemove : ItemHandlerDefaults.onSwipeRemove;
        n6.g_2 resetPlaylistDefault = onResetPlaylist != null ? onResetPlaylist : ResetHandlerDefaults.onResetPlaylist;
        // Three holders follow, starting at null, null and false. Each is created only when the
        // read value equals W.m_2.a, and is then stored with j0. On any other pass the read value
        // is cast and used as it is.
        $composer.Z(-1631309433);
        Object sheetTrackState = $composer.P();
        if (sheetTrackState == W.m_2.a) {
            sheetTrackState = W.d_2.S(null, W.Q.x);
            $composer.j0(sheetTrackState);
        }
        // sheetTrack guards the sheet at 249 and, with showActions, the actions view at 276. The
        // list content, SelectionHandler, SettingsContent and TrackRowAction all receive it.
        W.W_2 sheetTrack = (W.W_2) sheetTrackState;
        Object trackState = ComposeHelpers.nextRememberedValue($composer, false, -1631307065);
        if (trackState == W.m_2.a) {
            trackState = W.d_2.S(null, W.Q.x);
            $composer.j0(trackState);
        }
        // track guards the dialog at 264. SelectionHandler and the dialog content also receive it.
        W.W_2 track = (W.W_2) trackState;
        Object showActionsState = ComposeHelpers.nextRememberedValue($composer, false, -1631304709);
        if (showActionsState == W.m_2.a) {
            showActionsState = W.d_2.S(Boolean.FALSE, W.Q.x);
            $composer.j0(showActionsState);
        }
        // showActions is given to MusicSheetContent and TrackRowAction. It is also wrapped as
        // hideActions for the actions view.
        W.W_2 showActions = (W.W_2) showActionsState;
        $composer.r(false);
        // This Context goes to MusicSheetContent and SettingsContent.
        Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        // This object is passed as the sheet-state argument of the sheet call at 259.
        U.I2_2 sheetState = U.K0_2.M(6, 2, $composer, false);
        $composer.Z(-1631298448);
        // The filtered list is rebuilt when $composer.g reports playlists as different or when the
        // read value is the W.m_2.a sentinel. Otherwise the earlier list is reused, so the filter
        // does not run on every pass. Id 0 is kept, and an empty input gives an empty list.
        boolean playlistsChanged = $composer.g(playlists);
        Object visiblePlaylistsState = $composer.P();
        if (playlistsChanged || visiblePlaylistsState == W.m_2.a) {
            ArrayList items = new ArrayList();
            // playlists with a negative id are left out
            for (Object obj : playlists) {
                if (((PlaylistEntity) obj).id >= 0) {
                    items.add(obj);
                }
            }
            visiblePlaylistsState = items;
            $composer.j0(visiblePlaylistsState);
        }
        // visiblePlaylists is used only by MusicSheetContent.
        List visiblePlaylists = (List) visiblePlaylistsState;
        $composer.r(false);
        // metrics supplies isCompactWidth for the paddings and sizes, and the two list paddings
        // for the non-empty branch.
        ResponsiveMetrics metrics = AdaptiveDimens.rememberAdaptiveDimens($composer);
        W1.A_2 contract = new W1.A_2(4);
        $composer.Z(-1631287758);
        // The callback is rebuilt when this is true, so the launcher never holds an earlier
        // onPlayTrack. With ($changed1 & 14) at 0, 0 ^ 6 is 6, which is above 4, so $composer.g
        // decides. With 4, 4 ^ 6 is 2, but (4 & 6) == 4 makes it true. With 2, 2 ^ 6 is 4 and 2 &
        // 6 is 2, so it stays false without calling g.
        boolean playTrackChanged = ($changed1 & 14 ^ 6) > 4 && $composer.g(onPlayTrack) || ($changed1 & 6) == 4;
        Object resultCallback = $composer.P();
        if (playTrackChanged || resultCallback == W.m_2.a) {
            resultCallback = new SelectionHandler(onPlayTrack, track, sheetTrack, 1);
            $composer.j0(resultCallback);
        }
        $composer.r(false);
        // The launcher is built from the contract and the SelectionHandler callback. Only
        // SettingsContent in the dialog receives it.
        e.g_2 launcher = s4.l0_2.a(contract, (n6.c_2) resultCallback, $composer);
        $composer.Z(-1631278184);
        // The scroll offset starts at 0.0 and the scrolling flag at false. Both are read at 238
        // and handed to SeekHintEffect and ConfigStateCollector.
        Object scrollOffsetState = $composer.P();
        if (scrollOffsetState == W.m_2.a) {
            scrollOffsetState = W.d_2.S(Float.valueOf(0.0f), W.Q.x);
            $composer.j0(scrollOffsetState);
        }
        W.W_2 scrollOffset = (W.W_2) scrollOffsetState;
        Object isScrollingState = ComposeHelpers.nextRememberedValue($composer, false, -1631276453);
        if (isScrollingState == W.m_2.a) {
            isScrollingState = W.d_2.S(Boolean.FALSE, W.Q.x);
            $composer.j0(isScrollingState);
        }
        W.W_2 isScrolling = (W.W_2) isScrollingState;
        $composer.r(false);
        // The current scrolling value goes to W.d_2.e together with one SeekHintEffect holding
        // both scroll holders. That effect object is created once and never rebuilt, because it
        // only holds the holders.
        Boolean scrolling = (Boolean) isScrolling.getValue();
        $composer.Z(-1631274229);
        Object resetEffect = $composer.P();
        if (resetEffect == W.m_2.a) {
            resetEffect = new SeekHintEffect(isScrolling, scrollOffset, null);
            $composer.j0(resetEffect);
        }
        $composer.r(false);
        W.d_2.e($composer, scrolling, (n6.e_2) resetEffect);
        // fillElement is reused as the modifier of the empty-state box and the list, not only the
        // outer box.
        i0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
        i0.q_2 fillModifier = modifier.d(fillElement);
        int itemCount = list.size();
        $composer.Z(-1631263031);
        // This is the same test as at 97, for the onPlay bits. ($changed1 & 112) ^ 48 must exceed
        // 32 before $composer.g is asked, and bits equal to 32 alone force a rebuild. For example,
        // 0 ^ 48 = 48 asks g, while 32 ^ 48 = 16 falls through to (32 & 48) == 32, which is true.
        boolean playChanged = ($changed1 & 112 ^ 48) > 32 && $composer.g(onPlay) || ($changed1 & 48) == 32;
        Object pointerHandler = $composer.P();
        if (playChanged || pointerHandler == W.m_2.a) {
            pointerHandler = new ConfigStateCollector(onPlay, scrollOffset, isScrolling, null);
            $composer.j0(pointerHandler);
        }
        $composer.r(false);
        // The fill modifier is combined with the current item count and the ConfigStateCollector.
        // The collector holds onPlay and both scroll holders.
        i0.q_2 contentModifier = B0.G_2.a(fillModifier, Integer.valueOf(itemCount), (n6.e_2) pointerHandler);
        boolean isCompact = metrics.isCompactWidth;
        // The outer box node starts here. The same sequence repeats for every layout node in this
        // file: measure policy, key hash, local map, modifier, node check, m(constructor) when O
        // is set or m0() otherwise, and the d0 writes.
        F0.K_2 boxMeasurePolicy = B.r_2.e(i0.b_2.s, false);
        int keyHash = $composer.P;
        W.h0_2 localMap = $composer.n();
        i0.q_2 boxModifier = i0.a_2.d($composer, contentModifier);
        H0.k.b.getClass();
        H0.i_2 constructor = H0.j_2.b;
        // If $composer.a is not a W.e_2, W.d_2.M() runs and then throw null raises a
        // NullPointerException, so no node is emitted.
        if (!($composer.a instanceof W.e_2)) {
            W.d_2.M();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.m0();
        }
        W.d_2.d0($composer, boxMeasurePolicy, H0.j_2.f);
        W.d_2.d0($composer, localMap, H0.j_2.e);
        H0.h setCompositeKeyHash = H0.j_2.g;
        // emitKeyed runs when O is set or when o6.j_2.a returns false for the read value and
        // keyHash. Otherwise the stored key hash is left as is.
        if ($composer.O || !o6.j_2.a($composer.P(), Integer.valueOf(keyHash))) {
            ComposeHelpers.emitKeyed(keyHash, $composer, keyHash, setCompositeKeyHash);
        }
        W.d_2.d0($composer, boxModifier, H0.j_2.d);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // An empty list shows a single column with an icon and two strings instead of the list. An
        // empty list also means there are no rows to set sheetTrack from the list content.
        if (list.isEmpty()) {
            $composer.Z(285235477);
            F0.K_2 emptyMeasurePolicy = B.r_2.e(i0.b_2.w, false);
            int emptyKeyHash = $composer.P;
            W.h0_2 emptyLocalMap = $composer.n();
            i0.q_2 emptyModifier = i0.a_2.d($composer, fillElement);
            if (!($composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.m0();
            }
            W.d_2.d0($composer, emptyMeasurePolicy, H0.j_2.f);
            W.d_2.d0($composer, emptyLocalMap, H0.j_2.e);
            if ($composer.O || !o6.j_2.a($composer.P(), Integer.valueOf(emptyKeyHash))) {
                ComposeHelpers.emitKeyed(emptyKeyHash, $composer, emptyKeyHash, setCompositeKeyHash);
            }
            W.d_2.d0($composer, emptyModifier, H0.j_2.d);
            B.i_2 spacingValue = B.m_2.g(8);
            i0.g_2 alignment = i0.b_2.F;
            // A compact width uses padding 20 and an icon of 46. Otherwise the padding is 32 and
            // the icon 56.
            float horizontalPadding = isCompact ? 20 : 32;
            i0.n_2 companion = i0.n_2.b;
            i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, horizontalPadding);
            B.A_2 columnMeasurePolicy = B.y_2.a(spacingValue, alignment, $composer, 54);
            int columnKeyHash = $composer.P;
            W.h0_2 columnLocalMap = $composer.n();
            i0.q_2 columnModifier = i0.a_2.d($composer, paddedModifier);
            if (!($composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.m0();
            }
            W.d_2.d0($composer, columnMeasurePolicy, H0.j_2.f);
            W.d_2.d0($composer, columnLocalMap, H0.j_2.e);
            if ($composer.O || !o6.j_2.a($composer.P(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.emitKeyed(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            W.d_2.d0($composer, columnModifier, H0.j_2.d);
            v0.e_2 icon = MusicIcons.getMusicNote();
            i0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(companion, isCompact ? 46 : 56);
            W.S0_2 colorSchemeLocal = U.A0_2.a;
            U.Y0_2.b(icon, null, iconModifier, ((U.y0_2) $composer.l(colorSchemeLocal)).s, $composer, 48, 0);
            // The first string uses the title style and the default color. The hint below takes
            // color .s from colorSchemeLocal and the smaller style .k.
            String noVisibleMusic = app.home.P4_2.a(R.string.no_visible_music, $composer);
            W.S0_2 typographyLocal = U.b4_2.a;
            Q0.I_2 titleText = ((U.a4) $composer.l(typographyLocal)).h;
            U.Y3_2.b(noVisibleMusic, null, 0L, 0L, null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, titleText, $composer, 0, 0, 65022);
            String restoreHint = app.home.P4_2.a(R.string.hidden_tracks_restore_hint, $composer);
            Q0.I_2 hintText = ((U.a4) $composer.l(typographyLocal)).k;
            U.Y3_2.b(restoreHint, null, ((U.y0_2) $composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, hintText, $composer, 0, 0, 65018);
            $composer.r(true);
            $composer.r(true);
            $composer.r(false);
        } else {
            $composer.Z(286547862);
            // The list padding is built as horizontal, vertical, horizontal, vertical from
            // metrics. With 16 and 8 that gives (16, 8, 16, 8).
            float f = metrics.listHorizontalPadding;
            float f2 = metrics.listVerticalPadding;
            B.Y_2 paddingValues = new B.Y_2(f, f2, f, f2);
            B.d_2 arrangement = B.m_2.a;
            // The gap between rows is 2 when compact and 4 otherwise.
            float gap = isCompact ? 2 : 4;
            B.i_2 vertical = B.m_2.g(gap);
            // ListContent gets the list, the selected ids, the select and move handlers and
            // sheetTrack.
            p4.y_2.a(fillElement, null, paddingValues, false, vertical, null, null, false, new ListContent(list, selectedIds, onSelectTrack, onMoveTrack, sheetTrack, 3), $composer, 6, 234);
            $composer.r(false);
        }
        $composer.Z(702006830);
        // The overlay is present while the offset is strictly above 20.0 or the scrolling flag is
        // true. An offset of 15 while not scrolling hides it, and an offset of exactly 20.0 also
        // hides it.
        if (((Number) scrollOffset.getValue()).floatValue() > 20.0f || ((Boolean) isScrolling.getValue()).booleanValue()) {
            i0.q_2 alignedModifier = boxScope.a(i0.n_2.b, i0.b_2.t);
            // The overlay is aligned inside the box scope with a top offset of 10 and elevation 4
            // on both elevation arguments. Its content wraps isScrolling.
            i0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(alignedModifier, 0.0f, 10, 0.0f, 0.0f, 13);
            I.d_2 buttonShape = I.e_2.a();
            float elevation = 4;
            U.x3_2.a(buttonModifier, buttonShape, 0L, 0L, elevation, elevation, null, e0.b_2.c(-380713633, $composer, new U.H_2(isScrolling, 3)), $composer, 12804096, 76);
        }
        $composer.r(false);
        $composer.r(true);
        // The sheet exists only while sheetTrack is non-null. The dialog and actions checks below
        // are separate, so several of them can be present in the same pass.
        MediaItem sheetItem = (MediaItem) sheetTrack.getValue();
        $composer.Z(-1631127752);
        if (sheetItem != null) {
            long id = sheetItem.id;
            emptyCache.getClass();
            $composer.Z(702043631);
            Object dismissSheet = $composer.P();
            if (dismissSheet == W.m_2.a) {
                // dismissSheet wraps sheetTrack and is built once, since the holder itself never
                // changes.
                dismissSheet = new StateSetter(sheetTrack, 2);
                $composer.j0(dismissSheet);
            }
            $composer.r(false);
            // MusicSheetContent receives the visible playlists, the item, the selection, and the
            // move, menu, rename, swipe and remove handlers. It also gets all three holders and
            // the context, so actions in the sheet can reach the dialog and actions view.
            U.K0_2.o((n6.a_2) dismissSheet, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, e0.b_2.c(-2076908146, $composer, new MusicSheetContent(visiblePlaylists, sheetItem, null, selectedIds, onMoveTrack, sheetTrack, context, onOpenTrackMenu, renameTrackDefault, swipeRemoveDefault, showActions, onRemoveTrack, track)), $composer, 6, 384, 4090);
        }
        $composer.r(false);
        // The dialog exists only while track is non-null. Its dismiss object wraps track in the
        // same way dismissSheet wraps sheetTrack.
        MediaItem dialogItem = (MediaItem) track.getValue();
        $composer.Z(-1630827170);
        if (dialogItem != null) {
            I.d_2 dialogShape = I.e_2.b(20);
            $composer.Z(702347346);
            Object dismissDialog = $composer.P();
            if (dismissDialog == W.m_2.a) {
                dismissDialog = new StateSetter(track, 3);
                $composer.j0(dismissDialog);
            }
            $composer.r(false);
            // SettingsContent gets the context, the item, the launcher, both item holders and
            // onPlayTrack. Two slots come from ScreenSingletons and the details slot shows
            // SongDetailsContent for the same item.
            U.E_2.a((n6.a_2) dismissDialog, e0.b_2.c(1116431754, $composer, new SettingsContent(context, dialogItem, launcher, track, sheetTrack, onPlayTrack, 0)), null, e0.b_2.c(1980201868, $composer, new U.H_2(track, 5)), ScreenSingletons.deleteRowSlotLambda, ScreenSingletons.deleteSongTextSlotLambda, e0.b_2.c(1128373391, $composer, new SongDetailsContent(dialogItem, 6)), dialogShape, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1797174, 0, 16132);
        }
        $composer.r(false);
        // sheetTrack is read again here rather than reusing sheetItem, so this check sees its
        // value at this point of the pass. Both conditions must hold.
        if (((Boolean) showActions.getValue()).booleanValue() && (MediaItem) sheetTrack.getValue() != null) {
            MediaItem actionsItem = (MediaItem) sheetTrack.getValue();
            o6.j_2.b(actionsItem);
            long actionsId = actionsItem.id;
            emptyCache.getClass();
            // TrackRowAction is built anew on every pass with the resolved reset and delete
            // handlers, the item and both holders.
            TrackRowAction trackRowAction = new TrackRowAction(resetPlaylistDefault, actionsItem, deletePlaylistDefault, showActions, sheetTrack, 0);
            $composer.Z(-1630658477);
            Object hideActions = $composer.P();
            if (hideActions == W.m_2.a) {
                hideActions = new StateSetter(showActions, 1);
                $composer.j0(hideActions);
            }
            $composer.r(false);
            // hideActions wraps showActions and is built once, for the same reason as
            // dismissSheet.
            TrackActionsKt.showTrackActions(actionsItem, null, trackRowAction, (n6.a_2) hideActions, $composer, 3144);
        }
        // The object stored in d carries every argument and both $changed words, so a later pass
        // can call this function with the same inputs.
        W.l0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            // on recomposition the empty map is passed in place of the caller's map, and the handlers as
            // resolved above
            recomposeScope.d = new PlaylistScreenContent(modifier, list, selectedIds, playlists, sortMode, emptyCache, onSelectTrack, onMoveTrack, onRemoveTrack, onOpenTrackMenu, onPlayTrack, onPlay, onRenamePlaylist, deletePlaylistDefault, renameTrackDefault, swipeRemoveDefault, resetPlaylistDefault, $changed, $changed1);
        }
    }

    /**
     * Draws a box clipped to shape 12 with a background from colorSchemeLocal .a. It shows the
     * loaded artwork filling the box, or a music note icon of size 28 while none is available.
     */
    public static final void showAlbumArt(final MediaItem track, final Uri uri, final i0.q_2 modifier, W.q_2 $composer, final int $changed) {
        $composer.b0(237994324);
        Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        // The holder starts at null. track.id and uri are passed alongside the ArtworkLoader,
        // which holds uri, the context and the track.
        final W.R0_2 artworkBitmap = W.d_2.V(null, track.id, uri, new ArtworkLoader(uri, context, track, null), $composer, 4614);
        i0.q_2 clippedModifier = s4.Q4_2.a(modifier, I.e_2.b(12));
        W.S0_2 colorSchemeLocal = U.A0_2.a;
        // The background color comes from p0.v_2.c with 0.12 and colorSchemeLocal .a. The
        // placeholder tint at 338 uses 0.55 on the same entry.
        i0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, p0.v_2.c(0.12f, ((U.y0_2) $composer.l(colorSchemeLocal)).a), p0.M_2.a);
        F0.K_2 boxMeasurePolicy = B.r_2.e(i0.b_2.w, false);
        int keyHash = $composer.P;
        W.h0_2 localMap = $composer.n();
        i0.q_2 boxModifier = i0.a_2.d($composer, backgroundModifier);
        H0.k.b.getClass();
        H0.i_2 constructor = H0.j_2.b;
        if (!($composer.a instanceof W.e_2)) {
            W.d_2.M();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.m0();
        }
        W.d_2.d0($composer, boxMeasurePolicy, H0.j_2.f);
        W.d_2.d0($composer, localMap, H0.j_2.e);
        H0.h setCompositeKeyHash = H0.j_2.g;
        if ($composer.O || !o6.j_2.a($composer.P(), Integer.valueOf(keyHash))) {
            ComposeHelpers.emitKeyed(keyHash, $composer, keyHash, setCompositeKeyHash);
        }
        W.d_2.d0($composer, boxModifier, H0.j_2.d);
        // The value is read twice: once for the null test and once for drawing. A null value falls
        // through to the placeholder branch.
        if ((p0.h) artworkBitmap.getValue() != null) {
            $composer.Z(-2107299271);
            p0.h bitmap = (p0.h) artworkBitmap.getValue();
            o6.j_2.b(bitmap);
            F0.P contentScale = F0.k.a;
            s4.j6_2.b(bitmap, null, androidx.compose.foundation.layout.c_2.c, contentScale, $composer, 25016);
        } else {
            $composer.Z(-2107046280);
            v0.e_2 placeholderIcon = MusicIcons.getMusicNote();
            long tint = p0.v_2.c(0.55f, ((U.y0_2) $composer.l(colorSchemeLocal)).a);
            U.Y0_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.m(i0.n_2.b, 28), tint, $composer, 432, 0);
        }
        $composer.r(false);
        $composer.r(true);
        W.l0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            // AlbumArtRecomposer is given $changed, 10 and the three arguments.
            recomposeScope.d = new AlbumArtRecomposer($changed, 10, track, uri, modifier);
        }
    }

    /**
     * Shows one row with a fixed-width label followed by the value, which takes the rest of the
     * width.
     */
    public static final void showLabeledValue(final String label, final String value, W.q_2 $composer, final int $changed) {
        $composer.b0(-176779435);
        int dirty = $changed;
        // Each argument owns a three-bit field: mask 14 for label and 112 for value. When the
        // caller left a field at 0, it is set to 4 or 32 if $composer.g reports a difference, and
        // to 2 or 16 otherwise. For example, $changed 0 with neither different gives 2 | 16 = 18.
        if (($changed & 14) == 0) {
            dirty |= $composer.g(label) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            dirty |= $composer.g(value) ? 32 : 16;
        }
        // 91 keeps bits 1, 2, 8, 16 and 64. The body is skipped only when the masked value is
        // exactly 18, meaning both fields report 2 and 16 with no other bits, and $composer.F() is
        // true. Any difference, such as 4 in the label field giving 20, draws the row.
        if ((dirty & 91) != 18 || !$composer.F()) {
            i0.n_2 companion = i0.n_2.b;
            i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            B.i_2 horizontal = B.m_2.g(8);
            B.e0_2 rowMeasurePolicy = B.c0_2.a(horizontal, i0.b_2.B, $composer, 6);
            int keyHash = $composer.P;
            W.h0_2 localMap = $composer.n();
            i0.q_2 nodeModifier = i0.a_2.d($composer, rowModifier);
            H0.k.b.getClass();
            H0.i_2 constructor = H0.j_2.b;
            if (!($composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.m0();
            }
            W.d_2.d0($composer, rowMeasurePolicy, H0.j_2.f);
            W.d_2.d0($composer, localMap, H0.j_2.e);
            H0.h setCompositeKeyHash = H0.j_2.g;
            if ($composer.O || !o6.j_2.a($composer.P(), Integer.valueOf(keyHash))) {
                ComposeHelpers.emitKeyed(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            W.d_2.d0($composer, nodeModifier, H0.j_2.d);
            // The label gets a colon and a width of 64, so "Album" is shown as "Album:". Longer
            // labels must fit that width.
            String labelWithColon = label + ":";
            W.S0_2 typographyLocal = U.b4_2.a;
            Q0.I_2 labelText = Q0.I_2.a(((U.a4) $composer.l(typographyLocal)).l, 0L, 0L, V0.l.v, null, 0L, 0L, null, null, 16777211);
            W.S0_2 colorSchemeLocal = U.A0_2.a;
            long labelColor = ((U.y0_2) $composer.l(colorSchemeLocal)).s;
            U.Y3_2.b(labelWithColon, androidx.compose.foundation.layout.c_2.q(companion, 64), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelText, $composer, 48, 0, 65528);
            Q0.I_2 valueText = ((U.a4) $composer.l(typographyLocal)).l;
            long valueColor = ((U.y0_2) $composer.l(colorSchemeLocal)).q;
            if (1.0f <= 0.0f) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // dirty >> 3 & 0xe shifts the value field down to the first field. For example, 32
            // becomes 4.
            U.Y3_2.b(value, new LayoutWeightElement(s4.V5_2.c(1.0f, Float.MAX_VALUE), true), valueColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, valueText, $composer, dirty >> 3 & 0xe, 3120, 55288);
            $composer.r(true);
        } else {
            $composer.U();
        }
        W.l0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new FormScreenComposable($changed, 1, label, value);
        }
    }

    /**
     * Draws a shape-14 surface colored from colorSchemeLocal .r, which calls onClick and holds
     * U.V_2 built from the icon, tint and label.
     */
    public static final void showIconAction(final v0.e_2 icon, final String label, final long tint, final i0.q_2 modifier, final n6.a_2 onClick, W.q_2 $composer, final int $changed) {
        $composer.b0(-34104310);
        int dirty = $changed;
        if (($changed & 14) == 0) {
            dirty |= $composer.g(icon) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            dirty |= $composer.g(label) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= $composer.f(tint) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            dirty |= $composer.g(modifier) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            dirty |= $composer.i(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five fields report no difference. Only
        // that value, together with $composer.F() being true, skips the drawing.
        if ((46811 & dirty) != 9362 || !$composer.F()) {
            // The onClick field (mask 57344) shifted right by 12 lands in mask 14. The modifier
            // field (mask 7168) shifted right by 6 lands in mask 112. For example, 16384 becomes 4
            // and 2048 becomes 32.
            U.x3_2.c(onClick, modifier, false, I.e_2.b(14), ((U.y0_2) $composer.l(U.A0_2.a)).r, 0L, 0.0f, 0.0f, null, null, e0.b_2.c(-793840875, $composer, new U.V_2(icon, tint, label)), $composer, 0xe & dirty >> 12 | dirty >> 6 & 0x70, 996);
        } else {
            $composer.U();
        }
        W.l0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new IconActionLambda(icon, label, tint, modifier, onClick, $changed);
        }
    }

    /**
     * The $changed argument comes before $composer here. Drawing is skipped only when $changed is
     * 0 and $composer.F() is true.
     */
    public static final void showDivider(int $changed, W.q_2 $composer) {
        $composer.b0(570538433);
        if ($changed != 0 || !$composer.F()) {
            // The divider has width 0.5 and a color from p0.v_2.c with 0.5 on colorSchemeLocal .B.
            // Its modifier passes 50 with the mask 14.
            i0.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.m(i0.n_2.b, 50, 0.0f, 0.0f, 0.0f, 14);
            float width = (float) 0.5;
            U.K0_2.l(dividerModifier, width, p0.v_2.c(0.5f, ((U.y0_2) $composer.l(U.A0_2.a)).B), $composer, 54, 0);
        } else {
            $composer.U();
        }
        W.l0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new DividerLambda($changed, 2);
        }
    }

    /**
     * Draws a clickable full-width row: an icon, a weighted column with the title and optional
     * subtitle, then either the trailing content, a chevron or nothing.
     */
    public static final void showPlaylistItem(final v0.e_2 icon, final String title, String subtitle, boolean isSelected, boolean showChevron, n6.e_2 trailingContent, final n6.a_2 onClick, W.q_2 $composer, final int $changed, final int $default) {
        $composer.b0(1681880336);
        int dirty = $changed;
        if (($changed & 14) == 0) {
            dirty |= $composer.g(icon) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            dirty |= $composer.g(title) ? 32 : 16;
        }
        // Each $default bit marks an argument the caller left out, and its field is filled as
        // unchanged. For subtitle, 384 is 256 | 128. The skip mask keeps 128 but not 256, so the
        // field reads 128, which is the no-difference value the skip test expects.
        int subtitleDefault = $default & 4;
        if (subtitleDefault != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= $composer.g(subtitle) ? 256 : 128;
        }
        int selectedDefault = $default & 8;
        if (selectedDefault != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= $composer.h(isSelected) ? 2048 : 1024;
        }
        int chevronDefault = $default & 16;
        if (chevronDefault != 0) {
            dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            dirty |= $composer.h(showChevron) ? 16384 : 8192;
        }
        int trailingDefault = $default & 32;
        if (trailingDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & $changed) == 0) {
            dirty |= $composer.i(trailingContent) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            dirty |= $composer.i(onClick) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, meaning all seven fields report
        // no difference. Defaulted fields reach this value through the bits set above.
        if ((dirty & 2995931) != 599186 || !$composer.F()) {
            // Defaults are applied only inside the drawing branch: no subtitle, not selected, no
            // chevron, no trailing content.
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (chevronDefault != 0) {
                showChevron = false;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            long textColor;
            // A selected row takes text color .w from colorSchemeLocal and others take .q. The
            // icon and title share this color.
            if (isSelected) {
                $composer.Z(-502121544);
                textColor = ((U.y0_2) $composer.l(U.A0_2.a)).w;
            } else {
                $composer.Z(-502119620);
                textColor = ((U.y0_2) $composer.l(U.A0_2.a)).q;
            }
            $composer.r(false);
            i0.n_2 companion = i0.n_2.b;
            // onClick is attached to the full-width row modifier, which then gets paddings 16 and
            // 13. The icon, text column and trailing element sit 14 apart.
            i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), false, null, onClick, 7), 16, 13);
            i0.h alignment = i0.b_2.C;
            B.i_2 horizontal = B.m_2.g(14);
            B.e0_2 rowMeasurePolicy = B.c0_2.a(horizontal, alignment, $composer, 54);
            int rowKeyHash = $composer.P;
            W.h0_2 rowLocalMap = $composer.n();
            i0.q_2 rowNodeModifier = i0.a_2.d($composer, rowModifier);
            H0.k.b.getClass();
            H0.i_2 constructor = H0.j_2.b;
            if (!($composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.m0();
            }
            W.d_2.d0($composer, rowMeasurePolicy, H0.j_2.f);
            W.d_2.d0($composer, rowLocalMap, H0.j_2.e);
            H0.h setCompositeKeyHash = H0.j_2.g;
            if ($composer.O || !o6.j_2.a($composer.P(), Integer.valueOf(rowKeyHash))) {
                ComposeHelpers.emitKeyed(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            W.d_2.d0($composer, rowNodeModifier, H0.j_2.d);
            U.Y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 20), textColor, $composer, dirty & 0xe | 0x1b0, 0);
            if (1.0f <= 0.0f) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 with fill lets the text column take the width left between the icon and
            // the trailing element.
            LayoutWeightElement weightElement = new LayoutWeightElement(s4.V5_2.c(1.0f, Float.MAX_VALUE), true);
            B.A_2 columnMeasurePolicy = B.y_2.a(B.m_2.c, i0.b_2.E, $composer, 0);
            int columnKeyHash = $composer.P;
            W.h0_2 columnLocalMap = $composer.n();
            i0.q_2 columnNodeModifier = i0.a_2.d($composer, weightElement);
            if (!($composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.m0();
            }
            W.d_2.d0($composer, columnMeasurePolicy, H0.j_2.f);
            W.d_2.d0($composer, columnLocalMap, H0.j_2.e);
            if ($composer.O || !o6.j_2.a($composer.P(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.emitKeyed(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            W.d_2.d0($composer, columnNodeModifier, H0.j_2.d);
            W.S0_2 typographyLocal = U.b4_2.a;
            // dirty >> 3 & 0xe and dirty >> 6 & 0xe move the title and subtitle fields into the
            // first field for the text calls.
            U.Y3_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U.a4) $composer.l(typographyLocal)).j, $composer, dirty >> 3 & 0xe, 0, 65530);
            $composer.Z(-1662164259);
            if (subtitle != null) {
                Q0.I_2 subtitleText = ((U.a4) $composer.l(typographyLocal)).l;
                U.Y3_2.b(subtitle, null, ((U.y0_2) $composer.l(U.A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleText, $composer, dirty >> 6 & 0xe, 0, 65530);
            }
            $composer.r(false);
            $composer.r(true);
            // trailingContent wins over showChevron when both are given. dirty >> 15 & 0xe moves
            // its field (mask 458752) into the first field.
            if (trailingContent != null) {
                $composer.Z(412466371);
                trailingContent.i($composer, dirty >> 15 & 0xe);
            } else if (showChevron) {
                $composer.Z(-98381951);
                v0.e_2 chevronIcon = AppIcons.getChevronRight();
                // The chevron has size 18 with a tint from p0.v_2.c with 0.45 on colorSchemeLocal
                // .s.
                long chevronTint = p0.v_2.c(0.45f, ((U.y0_2) $composer.l(U.A0_2.a)).s);
                U.Y0_2.b(chevronIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 18), chevronTint, $composer, 432, 0);
            } else {
                $composer.Z(-98173104);
            }
            $composer.r(false);
            $composer.r(true);
        } else {
            $composer.U();
        }
        W.l0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            // The stored object sees the arguments after the defaults above were applied, along
            // with the original $changed and $default.
            recomposeScope.d = new PlaylistItemLambda(icon, title, subtitle, isSelected, showChevron, trailingContent, onClick, $changed, $default);
        }
    }

    /**
     * Shows the title above a full-width card of shape 14 colored from colorSchemeLocal .r. The
     * card content is U.b_2 built from action.
     */
    public static final void showSectionHeader(final String title, final e0.a_2 action, W.q_2 $composer, final int $changed) {
        $composer.b0(-1916310606);
        int dirty = $changed;
        if (($changed & 14) == 0) {
            dirty |= $composer.g(title) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            dirty |= $composer.i(action) ? 32 : 16;
        }
        // This is the same skip test as in showLabeledValue, with title in mask 14 and action in
        // mask 112. Action is compared with $composer.i rather than g.
        if ((dirty & 91) != 18 || !$composer.F()) {
            float spacingDp = 4;
            B.i_2 vertical = B.m_2.g(spacingDp);
            i0.n_2 companion = i0.n_2.b;
            B.A_2 columnMeasurePolicy = B.y_2.a(vertical, i0.b_2.E, $composer, 6);
            int keyHash = $composer.P;
            W.h0_2 localMap = $composer.n();
            i0.q_2 nodeModifier = i0.a_2.d($composer, companion);
            H0.k.b.getClass();
            H0.i_2 constructor = H0.j_2.b;
            if (!($composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.m0();
            }
            W.d_2.d0($composer, columnMeasurePolicy, H0.j_2.f);
            W.d_2.d0($composer, localMap, H0.j_2.e);
            H0.h setCompositeKeyHash = H0.j_2.g;
            if ($composer.O || !o6.j_2.a($composer.P(), Integer.valueOf(keyHash))) {
                ComposeHelpers.emitKeyed(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            W.d_2.d0($composer, nodeModifier, H0.j_2.d);
            // The header style is derived from typography .o, passing V0.l.v and s4.a0_2.a(0.7).
            // Its color is .s from colorSchemeLocal.
            Q0.I_2 headerText = Q0.I_2.a(((U.a4) $composer.l(U.b4_2.a)).o, 0L, 0L, V0.l.v, null, s4.a0_2.a(0.7), 0L, null, null, 16777083);
            W.S0_2 colorSchemeLocal = U.A0_2.a;
            long headerColor = ((U.y0_2) $composer.l(colorSchemeLocal)).s;
            // The title bits are passed through (dirty & 14), and 48 is added for the padded
            // modifier.
            U.Y3_2.b(title, androidx.compose.foundation.layout.a_2.k(companion, spacingDp, 0.0f, 2), headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerText, $composer, (dirty & 14) | 48, 0, 65528);
            I.d_2 cardShape = I.e_2.b(14);
            long cardColor = ((U.y0_2) $composer.l(colorSchemeLocal)).r;
            U.x3_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, null, e0.b_2.c(-2044430717, $composer, new U.b_2(action, 7)), $composer, 12582918, 120);
            $composer.r(true);
        } else {
            $composer.U();
        }
        W.l0_2 recomposeScope = $composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionHeaderRecomposer(title, action, $changed, 11);
        }
    }
}
