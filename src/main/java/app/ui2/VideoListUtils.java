/*
 * Composes a screen listing videos and the sheet it can open, and renames a video through the
 * content resolver. showVideoList remembers three nullable states: a selection, the item whose
 * sheet is open, and a pending item. It builds two e.g_2 handles through s4.l0_2.a whose callbacks
 * share those states, then lays out a column that holds a toolbar row and a grid, and the grid's
 * items receive the states and handles. When the sheet-item state is set, the same composition
 * calls showItemSheet, which keeps an editable name state seeded from the item's title.
 * renameVideo runs the new name through sanitizeFileName before it writes the name.
 */
package app.ui2;

import android.content.ContentValues;
import android.content.Context;
import android.webkit.MimeTypeMap;


import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.regex.Pattern;

import app.home.AdaptiveDimens;
import home.SortOrderMenu;

public abstract class VideoListUtils {
    /**
     * Shows the sheet for one item through U.E_2.a with a modifier of width 320, and holds the
     * name text in remembered state. The state is tied to item.id, so opening the sheet for
     * another item seeds it again with that item's title, while a recomposition for the same item
     * keeps whatever the state holds.
     */
    public static final void showItemSheet(final app.media.MediaItem item, final n6.a_2 onDismiss, final app.player.ui.MediaListContent content, W.q_2 composer, final int changed) {
        composer.b0(-1186978041);
        composer.Z(575414329);
        boolean itemChanged = composer.f(item.id);
        Object remembered = composer.P();
        W.Q policy = W.Q.x;
        // A new state is created when f returns true for item.id or when the slot still holds
        // W.m_2.a. Otherwise the earlier state is reused.
        if (itemChanged || remembered == W.m_2.a) {
            remembered = W.d_2.S(item.title, policy);
            composer.j0(remembered);
        }
        W.W_2 nameState = (W.W_2) remembered;
        // Closes the group opened by the Z call above. Each Z in this file is paired with an
        // r(false) after its remember block.
        composer.r(false);
        // A set width, as the video player's rename dialog: under Robolectric a text field in a dialog of the platform's
        // default width is measured anew on every frame.
        U.E_2.a(onDismiss, e0.b_2.c(-803154609, composer, new V5.E1_2(content, nameState)), androidx.compose.foundation.layout.c_2.q(i0.n_2.b, 320), e0.b_2.c(-1751206575, composer, new O5.o_2(onDismiss, 4)), null, app.player.ui2.ScreenContent.VideoFilenameLabel, e0.b_2.c(1121682772, composer, new U.H_2(nameState, 12)), null, 0L, 0L, 0L, 0L, 0.0f, new g1.p_2(3).real, composer, ((changed >> 3) & 14) | 1772592, 0, 8080);
        // A non-null scope stores in d a callback built from changed, item, onDismiss and content.
        // When v() returns null, this step is skipped.
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E.U_2(changed, 16, item, onDismiss, content);
        }
    }

    /**
     * Builds the whole list screen. Each of the three states is created only when its slot holds
     * W.m_2.a, with no other inputs checked, so each starts as null once and then persists. The
     * grid items, the sheet and both result callbacks all read from these same states.
     */
    public static final void showVideoList(final i0.q_2 modifier, final ArrayList videos, final app.model.SortOrder sortMode, final app.focus.AccountActionAdapter windowSizeClass, final app.focus.ViewActionLambda onAction, final app.library.OnlineActionDispatcher onWakeTapped, final n6.c_2 onClick, final n6.c_2 onLongClick, final n6.c_2 onMoreActions, W.q_2 composer, final int changed) {
        o6.j_2.e(sortMode, "sortMode");
        composer.b0(-243383838);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        app.greeting.ResponsiveMetrics dimens = AdaptiveDimens.rememberAdaptiveDimens(composer);
        composer.Z(229866973);
        Object remembered = composer.P();
        W.Q empty = W.m_2.a;
        W.Q policy = W.Q.x;
        if (remembered == empty) {
            remembered = W.d_2.S(null, policy);
            composer.j0(remembered);
        }
        W.W_2 selectionState = (W.W_2) remembered;
        Object rememberedSheetItem = ComposeHelpers.nextRememberedValue(composer, false, 229869181);
        if (rememberedSheetItem == empty) {
            rememberedSheetItem = W.d_2.S(null, policy);
            composer.j0(rememberedSheetItem);
        }
        W.W_2 sheetItemState = (W.W_2) rememberedSheetItem;
        Object rememberedPendingItem = ComposeHelpers.nextRememberedValue(composer, false, 229871653);
        if (rememberedPendingItem == empty) {
            rememberedPendingItem = W.d_2.S(null, policy);
            composer.j0(rememberedPendingItem);
        }
        W.W_2 pendingItemState = (W.W_2) rememberedPendingItem;
        composer.r(false);
        // The sheet's handle. Its callback gets onAction, onClick, pendingItemState and context,
        // and the handle is passed only into MediaListContent when the sheet is shown, never to
        // the grid.
        e.g_2 sheetLauncher = s4.l0_2.a(new W1.A_2(4), new app.ui.screens.ScreenLambda(onAction, onClick, pendingItemState, context, 8), composer);
        W1.A_2 listContract = new W1.A_2(4);
        composer.Z(229940269);
        // The result handler is recreated when onMoreActions or onAction changed
        boolean callbacksChanged = ((234881024 & changed ^ 100663296) > 67108864 && composer.g(onMoreActions) || (changed & 100663296) == 67108864)
                | ((57344 & changed ^ 24576) > 16384 && composer.g(onAction) || (changed & 24576) == 16384);
        Object rememberedHandler = composer.P();
        if (callbacksChanged || rememberedHandler == empty) {
            rememberedHandler = new B.U_2(onMoreActions, onAction, selectionState, 17);
            composer.j0(rememberedHandler);
        }
        n6.c_2 resultHandler = (n6.c_2) rememberedHandler;
        composer.r(false);
        // This handle goes only to O5.k, together with the states. Its callback also holds
        // selectionState, so the grid items and the callback share one selection.
        e.g_2 listLauncher = s4.l0_2.a(listContract, resultHandler, composer);
        i0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        i0.q_2 columnModifier = modifier.d(fillMaxSize);
        B.A_2 columnPolicy = B.y_2.a(B.m_2.c, i0.b_2.E, composer, 0);
        int columnKeyHash = composer.P;
        W.h0_2 columnLocals = composer.n();
        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
        H0.k.b.getClass();
        H0.i_2 nodeFactory = H0.j_2.b;
        // hasApplier is computed once and reused for the row below, which is emitted through the
        // same composer.
        boolean hasApplier = composer.a instanceof W.e_2;
        if (!hasApplier) {
            W.d_2.M();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        H0.h setMeasurePolicy = H0.j_2.f;
        W.d_2.d0(composer, columnPolicy, setMeasurePolicy);
        H0.h setLocalMap = H0.j_2.e;
        W.d_2.d0(composer, columnLocals, setLocalMap);
        H0.h setKeyHash = H0.j_2.g;
        // The key hash is written only when O is set or when P() returns a value other than
        // columnKeyHash, so an unchanged hash is not emitted again.
        if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(columnKeyHash))) {
            ComposeHelpers.emitKeyed(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        H0.h setModifier = H0.j_2.d;
        W.d_2.d0(composer, columnMaterialized, setModifier);
        i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(i0.n_2.b, dimens.screenHorizontalPadding);
        // The row's horizontal padding comes from dimens. Its children are spaced 6 when
        // isCompactWidth holds and 8 otherwise.
        boolean compact = dimens.isCompactWidth;
        float rowSpacing;
        if (compact) {
            rowSpacing = 6;
        } else {
            rowSpacing = 8;
        }
        B.e0_2 rowPolicy = B.c0_2.a(B.m_2.g(rowSpacing), i0.b_2.B, composer, 0);
        int rowKeyHash = composer.P;
        W.h0_2 rowLocals = composer.n();
        i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
        if (!hasApplier) {
            W.d_2.M();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        W.d_2.d0(composer, rowPolicy, setMeasurePolicy);
        W.d_2.d0(composer, rowLocals, setLocalMap);
        if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(rowKeyHash))) {
            ComposeHelpers.emitKeyed(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        W.d_2.d0(composer, rowMaterialized, setModifier);
        // changed >> 9 moves onAction's bits 13-15 to bits 4-6 (mask 112), the slot of U.w0_2.c's
        // second argument. It also moves onWakeTapped's bits 16-18 to bits 7-9 (mask 896), the
        // slot of the sort menu's third argument. (changed >> 6) & 14 moves sortMode's bits 7-9 to
        // bits 1-3, the menu's first argument.
        int shiftedChanged = changed >> 9;
        U.w0_2.c(false, onAction, app.player.ui2.ScreenContent.RefreshTextLabel, null, false, null, null, null, null, null, null, null, composer, (shiftedChanged & 112) | 390, 0);
        // The menu offers ten orders: date added, title, duration, size and resolution, each
        // ascending and descending. It also receives sortMode and onWakeTapped.
        SortOrderMenu.render(sortMode, b6.n_2.g(new app.model.SortOrder[]{app.model.SortOrder.DATE_ADDED_DESC, app.model.SortOrder.DATE_ADDED_ASC, app.model.SortOrder.TITLE_ASC, app.model.SortOrder.TITLE_DESC, app.model.SortOrder.DURATION_ASC, app.model.SortOrder.DURATION_DESC, app.model.SortOrder.SIZE_ASC, app.model.SortOrder.SIZE_DESC, app.model.SortOrder.RESOLUTION_ASC, app.model.SortOrder.RESOLUTION_DESC}), onWakeTapped, null, composer, ((changed >> 6) & 14) | 48 | (shiftedChanged & 896));
        // This r(true) closes the row, and the one after the grid closes the column.
        composer.r(true);
        // Cell sizing and padding come from dimens. Both spacing arguments are 8 when compact and
        // 12 otherwise.
        app.home.G_2.a(new D.a_2(dimens.videoGridMinSize), fillMaxSize, null, new B.Y_2(dimens.listHorizontalPadding, dimens.listVerticalPadding, dimens.listHorizontalPadding, dimens.listVerticalPadding), false, B.m_2.g(compact ? (float) 8 : 12), B.m_2.g(compact ? (float) 8 : 12), null, false, new O5.k(videos, dimens, windowSizeClass, context, sheetItemState, onLongClick, listLauncher, onMoreActions, onAction, selectionState), composer, 48);
        composer.r(true);
        // The sheet is composed only while sheetItemState holds an item. Its dismiss callback is
        // remembered with no inputs checked, so one StateSetter over sheetItemState lasts for this
        // call site.
        app.media.MediaItem sheetItem = (app.media.MediaItem) sheetItemState.getValue();
        if (sheetItem != null) {
            composer.Z(597943331);
            Object rememberedDismiss = composer.P();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new app.greeting.StateSetter(sheetItemState, 2);
                composer.j0(rememberedDismiss);
            }
            n6.a_2 onDismiss = (n6.a_2) rememberedDismiss;
            composer.r(false);
            // 56 is passed as changed, so showItemSheet's own (changed >> 3) & 14 gives 7 & 14 = 6
            // for its dialog's first argument.
            showItemSheet(sheetItem, onDismiss, new app.player.ui.MediaListContent(sheetItem, context, sheetLauncher, onAction, onClick, pendingItemState, sheetItemState), composer, 56);
        }
        // As in showItemSheet, a non-null scope gets a callback built from all nine parameters and
        // changed.
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new T5.e_2(modifier, videos, sortMode, windowSizeClass, onAction, onWakeTapped, onClick, onLongClick, onMoreActions, changed);
        }
    }

    /**
     * Writes the sanitized name to the row behind item.uri. The display name appends the extension
     * that MimeTypeMap gives for the item's MIME type, using video/mp4 when the type is null and
     * mp4 when no extension is found. For example, "a:b" with an unmapped type gives the title
     * "a_b" and the display name "a_b.mp4". The method returns true only when update reports at
     * least one row and nothing is thrown.
     */
    public static final boolean renameVideo(Context context, app.media.MediaItem item, String newName) {
        String strSanitizeFileName = sanitizeFileName(newName);
        // This check runs before any content-resolver work, so a rejected name returns false and
        // leaves the row untouched.
        if (w6.j_2.x(strSanitizeFileName)) {
            return false;
        }
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        String mimeType = item.mimeType;
        String extension = singleton.getExtensionFromMimeType(mimeType == null ? "video/mp4" : mimeType);
        String displayName = strSanitizeFileName + "." + (extension == null ? "mp4" : extension);
        Object result;
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put("title", strSanitizeFileName);
            contentValues.put("_display_name", displayName);
            // date_modified is stored in seconds, so the millisecond clock is divided by 1000. For
            // example, 5999 ms becomes 5.
            contentValues.put("date_modified", Long.valueOf(System.currentTimeMillis() / 1000));
            result = context.getContentResolver().update(item.uri, contentValues, null, null) > 0;
        } catch (Throwable th) {
            // Any throwable, including one from the resolver, is handed to F3_2.a. The return
            // below maps a kotlin.Result.Failure to false.
            result = F3_2.a(th);
        }
        // A failed update counts as not renamed
        Boolean failed = Boolean.FALSE;
        return (Boolean) (result instanceof kotlin.Result.Failure ? failed : result);
    }

    /**
     * Runs the text through w6.j_2.P, then replaces each run of the characters \ / : * ? " < > |
     * with one underscore. For example, "a<>b" gives "a_b" and "x/y:z" gives "x_y_z". The pattern
     * is compiled on every call.
     */
    public static final String sanitizeFileName(String str) {
        String string = w6.j_2.P(str).toString();
        Pattern patternCompile = Pattern.compile("[\\\\/:*?\"<>|]+");
        o6.j_2.d(patternCompile, "compile(...)");
        o6.j_2.e(string, "input");
        String strReplaceAll = patternCompile.matcher(string).replaceAll("_");
        o6.j_2.d(strReplaceAll, "replaceAll(...)");
        return strReplaceAll;
    }

    /**
     * Boxes value with Boolean.valueOf before storing it in state.
     */
    public static final void setBooleanState(W.W_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Shows a card for item through U.K0_2.f with a modifier from c_2.e at 1.0f, and keeps a
     * Boolean state that starts false. The state is remembered with no inputs checked, so it keeps
     * its value across recompositions of this call site. It is handed to ElevatedLyricsCard
     * together with f and the other actions.
     */
    public static final void showSelectionPanel(final app.media.MediaItem item, final app.player.ui2.ItemActionRunnable strings, final app.player.ui2.LyricsActionLambda videoFormattedStrings, final app.player.ui2.ToggleSelectionAction dialogStrings, final app.upload.ui.TrackClickAction zoomState, final app.ui.account.AccountActionLambda accountAction, final float f, W.q_2 composer, final int changed) {
        composer.b0(-1662847628);
        composer.Z(-1894811013);
        Object remembered = composer.P();
        if (remembered == W.m_2.a) {
            remembered = W.d_2.S(Boolean.FALSE, W.Q.x);
            composer.j0(remembered);
        }
        W.W_2 booleanState = (W.W_2) remembered;
        composer.r(false);
        // ((changed >> 3) & 14) moves the bits for strings (4-6) into the slot of U.K0_2.f's first
        // argument, which is strings.
        U.K0_2.f(strings, androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0f), false, null, null, null, null, e0.b_2.c(-2116804686, composer, new app.player.ui2.ElevatedLyricsCard(item, f, booleanState, videoFormattedStrings, dialogStrings, zoomState, accountAction)), composer, ((changed >> 3) & 14) | 12582960);
        W.l0_2 scope = composer.v();
        if (scope != null) {
            // A non-null scope gets a callback built from all seven parameters and changed.
            scope.d = new app.player.ui2.LyricsScreenLambda(item, strings, videoFormattedStrings, dialogStrings, zoomState, accountAction, f, changed);
        }
    }
}
