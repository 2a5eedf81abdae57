/*
 * Composable functions for the playlists screen. PlaylistsScreen fetches or creates two state
 * objects through the composer, one for dialog visibility and one for a new playlist name. It
 * counts the playlists with a non-negative id and passes that count to PlaylistCountHeader, then
 * hands the list to a ScreenLambda, and while the visibility value is true it shows a dialog wired
 * to dialogDispatcher. PlaylistSummary totals track durations for one playlist, and ThumbnailRow
 * trims a thumbnail list. Each function ends by storing its own arguments and changed in a new
 * object on the scope from composer.v(), when that scope is non-null.
 */
package app.ui2;



import java.util.Iterator;
import java.util.List;

import app.data.local.PlaylistEntity;
import app.data.local.PlaylistItemEntity;
import app.greeting.ResponsiveMetrics;
import app.home.AdaptiveDimens;
import app.library.OnlineActionDispatcher;
import app.library.PlaylistSource;

import s4.Q4_2;

public abstract class PlaylistScreens {
    public static final void PlaylistCountHeader(int count, n6.a_2 onClick, W.q_2 composer, int changed) {
        composer.b0(1295959845);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when no argument changed and the composer allows skipping
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.F()) {
            // Worked case: changed 0, with e and i both false, gives dirty 2|16 = 18. The mask
            // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 & 0x5b is 18, so this branch needs count's
            // slot to read 2 and onClick's slot to read 16.
            composer.U();
        } else {
            ResponsiveMetrics metrics = AdaptiveDimens.rememberAdaptiveDimens(composer);
            i0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0F);
            // Compact width selects the smaller numbers: vertical padding 8 instead of 12, and 16
            // instead of 18 for I.e_2.b.
            boolean compact = metrics.isCompactWidth;
            float verticalPadding = compact ? 8 : 12;
            U.x3_2.a(androidx.compose.foundation.layout.a_2.j(fullWidth, metrics.screenHorizontalPadding, verticalPadding),
                    I.e_2.b(compact ? (float) 16 : 18),
                    p0.v_2.c(0.65F, ((U.y0_2) composer.l(U.A0_2.a)).r), 0L, 0.0F, 0.0F, null,
                    e0.b_2.c(347043562, composer, new E.v_2(metrics, onClick, count, 13)), composer, 12582912, 120);
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            // Built from count, onClick and the incoming changed value, not from dirty.
            scope.d = new J.b_2(count, onClick, changed);
        }
    }

    public static final void PlaylistsScreen(i0.q_2 modifier, List playlists, OnlineActionDispatcher dialogDispatcher,
            OnlineActionDispatcher itemDispatcher, n6.c_2 onOpenPlaylist, PlaylistSource playlistSource,
            W.q_2 composer, int changed) {
        o6.j_2.e(playlists, "playlists");
        o6.j_2.e(onOpenPlaylist, "onOpenPlaylist");
        composer.b0(-1839759965);
        composer.Z(881101111);
        Object showDialogValue = composer.P();
        W.Q empty = W.m_2.a;
        W.Q policy = W.Q.x;
        // showDialog is created from Boolean.FALSE only when composer.P() returns the same object
        // as W.m_2.a. Any other returned object is used as it is.
        if (showDialogValue == empty) {
            showDialogValue = W.d_2.S(Boolean.FALSE, policy);
            composer.j0(showDialogValue);
        }
        W.W_2 showDialog = (W.W_2) showDialogValue;
        Object nameValue = ComposeHelpers.nextRememberedValue(composer, false, 881102740);
        // newName follows the same pattern as showDialog, starting from an empty string.
        if (nameValue == empty) {
            nameValue = W.d_2.S("", policy);
            composer.j0(nameValue);
        }
        W.W_2 newName = (W.W_2) nameValue;
        composer.r(false);
        ResponsiveMetrics metrics = AdaptiveDimens.rememberAdaptiveDimens(composer);
        i0.q_2 columnModifier = androidx.compose.foundation.a_2.b(modifier.d(androidx.compose.foundation.layout.c_2.c),
                ((U.y0_2) composer.l(U.A0_2.a)).n, p0.M_2.a);
        B.A_2 measurePolicy = B.y_2.a(B.m_2.c, i0.b_2.E, composer, 0);
        int keyHash = composer.P;
        W.h0_2 locals = composer.n();
        i0.q_2 materialized = i0.a_2.d(composer, columnModifier);
        H0.k.b.getClass();
        H0.i_2 constructor = H0.j_2.b;
        // composer.a must be a W.e_2. Otherwise W.d_2.M() runs and the method ends on throw null.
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
        W.d_2.d0(composer, measurePolicy, H0.j_2.f);
        W.d_2.d0(composer, locals, H0.j_2.e);
        H0.h setKeyHash = H0.j_2.g;
        // ComposeHelpers.emitKeyed runs when composer.O is set or when composer.P() no longer
        // equals keyHash.
        if (composer.O || !o6.j_2.a(composer.P(), keyHash)) {
            ComposeHelpers.emitKeyed(keyHash, composer, keyHash, setKeyHash);
        }
        W.d_2.d0(composer, materialized, H0.j_2.d);
        // Counts the playlists that have a non-negative id
        int savedCount;
        if (playlists.isEmpty()) {
            savedCount = 0;
        } else {
            Iterator iterator = playlists.iterator();
            savedCount = 0;
            while (iterator.hasNext()) {
                // Because && short-circuits, only ids of 0 or more are counted. ++savedCount turns
                // negative only if the count passes Integer.MAX_VALUE, and then an
                // ArithmeticException is thrown. Example: ids 3, -1 and 7 give 2.
                if (((PlaylistEntity) iterator.next()).id >= 0L && ++savedCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        composer.Z(-271584375);
        Object openDialogValue = composer.P();
        // openDialog wraps the same showDialog object in a StateSetter with 16 and becomes the
        // header's onClick.
        if (openDialogValue == empty) {
            openDialogValue = new app.greeting.StateSetter(showDialog, 16);
            composer.j0(openDialogValue);
        }
        n6.a_2 openDialog = (n6.a_2) openDialogValue;
        composer.r(false);
        // 48 sets both 0x30 bits in onClick's slot, so the header skips the i(onClick) check. Of
        // those bits, only 16 survives its 0x5b mask, which leaves the skip test depending only on
        // count's bits.
        PlaylistCountHeader(savedCount, openDialog, composer, 48);
        i0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float horizontal;
        float vertical;
        // Horizontal padding goes to the first and third arguments, and vertical padding to the
        // second and fourth.
        B.Y_2 contentPadding = new B.Y_2(horizontal = metrics.listHorizontalPadding,
                vertical = metrics.listVerticalPadding, horizontal, vertical);
        B.d_2 defaultArrangement = B.m_2.a;
        // ScreenLambda receives playlists, playlistSource, onOpenPlaylist and itemDispatcher;
        // dialogDispatcher goes only to the dialog below.
        p4.y_2.a(fillMaxSize, null, contentPadding, false, B.m_2.g(metrics.isCompactWidth ? 3 : 4), null, null, false,
                new app.ui.screens.ScreenLambda(playlists, playlistSource, onOpenPlaylist, itemDispatcher, 5), composer, 6, 234);
        composer.r(true);
        // Runs only while showDialog holds true, and it holds Boolean.FALSE when first created
        // above.
        if ((Boolean) showDialog.getValue()) {
            composer.Z(881143979);
            Object dismissValue = composer.P();
            W.W_2 dialogState;
            if (dismissValue == empty) {
                // dismiss wraps the same showDialog in a StateSetter with 18 and is built only
                // when composer.P() returns the empty marker.
                dismissValue = new app.greeting.StateSetter(dialogState = showDialog, 18);
                composer.j0(dismissValue);
            } else {
                dialogState = showDialog;
            }
            n6.a_2 dismiss = (n6.a_2) dismissValue;
            composer.r(false);
            W.W_2 nameState;
            // The confirm slot gets the dialog dispatcher together with both the name and the
            // visibility state. A set width, as the video player's rename dialog: under Robolectric a
            // text field in a dialog of the platform's default width is measured anew on every frame.
            U.E_2.a(dismiss, e0.b_2.c(-1506457098, composer, new V5.w1(dialogDispatcher, nameState = newName, dialogState)),
                    androidx.compose.foundation.layout.c_2.q(i0.n_2.b, 320), e0.b_2.c(1063901876, composer, new U.H_2(dialogState, 8)), null, V5.Y_2.d,
                    e0.b_2.c(-1523010607, composer, new U.H_2(nameState, 9)), null, 0L, 0L, 0L, 0L, 0.0F, new g1.p_2(3).real,
                    composer, 1772598, 0, 8080);
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            // Stores all six arguments and changed, with 1 as the last value.
            scope.d = new U.m2_2(modifier, playlists, dialogDispatcher, itemDispatcher, onOpenPlaylist, playlistSource,
                    changed, 1);
        }
    }

    public static final void PlaylistSummary(PlaylistEntity playlist, List tracks, n6.a_2 onPlaylistSelectClick,
            n6.a_2 onOptionsClick, W.q_2 composer, int changed) {
        composer.b0(1211654458);
        ResponsiveMetrics metrics = AdaptiveDimens.rememberAdaptiveDimens(composer);
        // hasNegativeId, the track count and the summed duration all go to PlaylistHeaderContent,
        // together with metrics, tracks, onOptionsClick and playlist.
        boolean hasNegativeId = playlist.id < 0L;
        int size = tracks.size();
        Iterator iterator = tracks.iterator();
        long totalDuration = 0L;
        while (iterator.hasNext()) {
            // The sum is kept in a long, and an empty list gives 0. Example: tracks of 180000 and
            // 240000 ms give 420000.
            totalDuration += ((PlaylistItemEntity) iterator.next()).durationMs;
        }
        // onPlaylistSelectClick goes into the androidx.compose.foundation.a_2.f call on the row
        // modifier, while onOptionsClick is passed to the header content instead.
        U.K0_2.g(androidx.compose.foundation.a_2.f(Q4_2.a(androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0F),
                I.e_2.b(12)), false, null, onPlaylistSelectClick, 7), null, null, null,
                e0.b_2.c(-1484650273, composer,
                        new app.player.ui2.PlaylistHeaderContent(metrics, tracks, hasNegativeId, onOptionsClick, playlist, size, totalDuration)),
                composer, 24576, 14);
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E.B_2((Object) playlist, (Object) tracks, onPlaylistSelectClick, (kotlin.Function) onOptionsClick,
                    changed, 16);
        }
    }

    public static final void ThumbnailRow(List thumbnails, i0.q_2 modifier, W.q_2 composer, int changed) {
        composer.b0(-1149466796);
        // At most four thumbnails are shown
        List shown = b6.m_2.E(thumbnails, 4);
        // One cornerRadius value feeds both I.e_2.b calls, so the shape given with the modifier
        // matches the second argument.
        float cornerRadius = 4;
        U.x3_2.a(Q4_2.a(modifier, I.e_2.b(cornerRadius)), I.e_2.b(cornerRadius),
                ((U.y0_2) composer.l(U.A0_2.a)).r, 0L, 0.0F, 0.0F, null,
                e0.b_2.c(-1811906577, composer, new F0.v_2(2, shown)), composer, 12582912, 120);
        W.l0_2 scope = composer.v();
        if (scope != null) {
            // Stores the full thumbnails list, not the trimmed list named shown, together with
            // modifier and changed.
            scope.d = new V5.y1_2(thumbnails, modifier, changed, 1);
        }
    }
}
