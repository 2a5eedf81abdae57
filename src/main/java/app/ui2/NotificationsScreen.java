/*
 * Draws the notifications screen and one notice card through low-level Compose node calls. Content
 * builds a padded column holding a header row and then either an empty-state card or a list whose
 * rows come from QueueRowContent over the notices. LoadingBar draws a single card styled by
 * whether the notice's readAt is set. Each node is opened, given measure policy, locals, key hash
 * and modifier in that order, and closed with r(true), so open and close calls must stay paired.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nexora.player.R;

import java.util.List;

import app.data.local.RemoteNoticeEntity;
import app.focus.KeyInputCallbackAdapter;
import app.focus.ViewActionLambda;
import app.player.ui2.NotificationContent;
import app.player.ui2.PlayerSingletons;
import app.player.ui2.QueueRowContent;
import app.profile.ProfileScreenLambda;
import app.ui.screens.LoadingBarLambda;
import app.home.P4_2;
import s4.V5_2;

public abstract class NotificationsScreen {
    /**
     * Unlike LoadingBar this body computes no changed flags, so it runs fully on every
     * recomposition of its scope.
     */
    public static final void Content(i0.q_2 modifier, List notices, n6.a_2 onBack, ViewActionLambda onClearAll, KeyInputCallbackAdapter onKeyInput, W.q_2 $composer, int $changed) {
        o6.j_2.e(notices, "notices");
        o6.j_2.e(onBack, "onBack");
        $composer.b0(-713224666);
        i0.q_2 filledModifier = modifier.d(androidx.compose.foundation.layout.c_2.c);
        W.S0_2 colorSchemeLocal = U.A0_2.a;
        i0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(filledModifier, ((U.y0_2) $composer.l(colorSchemeLocal)).n, p0.M_2.a);
        // 14 is both the second padding value and the gap between header and body; 18 is the first
        // padding value.
        float outerSpacing = 14;
        i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, 18, outerSpacing);
        B.i_2 columnArrangement = B.m_2.g(outerSpacing);
        i0.g_2 startAlignment = i0.b_2.E;
        B.A_2 columnPolicy = B.y_2.a(columnArrangement, startAlignment, $composer, 6);
        int columnKeyHash = $composer.P;
        W.h0_2 columnLocals = $composer.n();
        i0.q_2 columnModifier = i0.a_2.d($composer, paddedModifier);
        H0.i_2 nodeFactory = H0.j_2.b;
        // Computed once and reused for the row and titles nodes; when the applier is not a W.e_2
        // the call aborts before emitting anything.
        boolean validApplier = $composer.a instanceof W.e_2;
        if (!validApplier) {
            W.d_2.M();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.m0();
        }
        H0.h setMeasurePolicy = H0.j_2.f;
        W.d_2.d0($composer, columnPolicy, setMeasurePolicy);
        H0.h setLocals = H0.j_2.e;
        W.d_2.d0($composer, columnLocals, setLocals);
        H0.h setKeyHash = H0.j_2.g;
        // The key hash is written only while inserting or when the stored P() differs from
        // columnKeyHash.
        if ($composer.O || !o6.j_2.a($composer.P(), columnKeyHash)) {
            ComposeHelpers.emitKeyed(columnKeyHash, $composer, columnKeyHash, setKeyHash);
        }
        H0.h setModifier = H0.j_2.d;
        W.d_2.d0($composer, columnModifier, setModifier);

        // Header row: back button, titles and the clear-all button
        i0.h centerVertically = i0.b_2.C;
        float itemSpacing = 10;
        B.i_2 rowArrangement = B.m_2.g(itemSpacing);
        i0.n_2 emptyModifier = i0.n_2.b;
        B.e0_2 rowPolicy = B.c0_2.a(rowArrangement, centerVertically, $composer, 54);
        int rowKeyHash = $composer.P;
        W.h0_2 rowLocals = $composer.n();
        i0.q_2 rowModifier = i0.a_2.d($composer, emptyModifier);
        if (!validApplier) {
            W.d_2.M();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.m0();
        }
        W.d_2.d0($composer, rowPolicy, setMeasurePolicy);
        W.d_2.d0($composer, rowLocals, setLocals);
        if ($composer.O || !o6.j_2.a($composer.P(), rowKeyHash)) {
            ComposeHelpers.emitKeyed(rowKeyHash, $composer, rowKeyHash, setKeyHash);
        }
        W.d_2.d0($composer, rowModifier, setModifier);
        // $changed >> 6 & 0xe moves onBack's bits (0x380) into the button's first-parameter slot;
        // 0x30000 sets flags for its sixth argument.
        U.K0_2.m(onBack, null, false, null, null, PlayerSingletons.backButtonTertiaryLambda, $composer, $changed >> 6 & 0xe | 0x30000, 30);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Weight 1 with fill true lets the titles column take the leftover width, pushing the
        // clear-all button to the row's end.
        LayoutWeightElement element = new LayoutWeightElement(V5_2.c(1.0F, Float.MAX_VALUE), true);
        B.A_2 titlesPolicy = B.y_2.a(B.m_2.c, startAlignment, $composer, 0);
        int titlesKeyHash = $composer.P;
        W.h0_2 titlesLocals = $composer.n();
        i0.q_2 titlesModifier = i0.a_2.d($composer, element);
        if (!validApplier) {
            W.d_2.M();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.m0();
        }
        W.d_2.d0($composer, titlesPolicy, setMeasurePolicy);
        W.d_2.d0($composer, titlesLocals, setLocals);
        if ($composer.O || !o6.j_2.a($composer.P(), titlesKeyHash)) {
            ComposeHelpers.emitKeyed(titlesKeyHash, $composer, titlesKeyHash, setKeyHash);
        }
        W.d_2.d0($composer, titlesModifier, setModifier);
        String title = P4_2.a(R.string.notifications_title, $composer);
        W.S0_2 typographyLocal = U.b4_2.a;
        U.Y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                Q0.I_2.a(((U.a4) $composer.l(typographyLocal)).f, 0L, 0L, V0.l.x, null, 0L, 0L, null, null, 16777211), $composer, 0, 0, 65534);
        String subtitle = P4_2.a(R.string.notifications_subtitle, $composer);
        Q0.I_2 subtitleStyle = ((U.a4) $composer.l(typographyLocal)).l;
        U.Y3_2.b(subtitle, null, ((U.y0_2) $composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                $composer, 0, 0, 65530);
        // Closes the titles column; the r(true) after the clear-all group closes the header row,
        // and the one after the body closes the outer column.
        $composer.r(true);
        // The clear-all button sits in its own group so the slot layout keeps the same shape
        // whether or not notices is empty; its flags are onClearAll's bits shifted by 9.
        $composer.Z(-2031688741);
        if (!notices.isEmpty()) {
            U.K0_2.m(onClearAll, null, false, null, null, PlayerSingletons.cleanButtonLambda, $composer, $changed >> 9 & 0xe | 0x30000, 30);
        }
        $composer.r(false);
        $composer.r(true);

        // Body: placeholder card when there are no notices, list otherwise
        if (notices.isEmpty()) {
            $composer.Z(-549123855);
            I.d_2 shape = I.e_2.b(28);
            long containerColor = ((U.y0_2) $composer.l(colorSchemeLocal)).p;
            // Full-width empty-state card with corner size 28 and scheme colour p, showing the
            // fixed notificationsEmptyLambda.
            U.x3_2.a(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, PlayerSingletons.notificationsEmptyLambda, $composer,
                    12582918, 120);
            $composer.r(false);
        } else {
            $composer.Z(-548358124);
            p4.y_2.a(null, null, null, false, B.m_2.g(itemSpacing), null, null, false, new QueueRowContent(notices, onKeyInput, 1), $composer, 24576,
                    239);
            $composer.r(false);
        }
        $composer.r(true);
        // v() ends the group opened by b0; when it is non-null the stored lambda keeps every
        // argument and $changed so Content can be rerun alone.
        W.l0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileScreenLambda(modifier, notices, onBack, onClearAll, onKeyInput, $changed);
        }
    }

    public static final void LoadingBar(RemoteNoticeEntity notice, n6.a_2 onDismiss, W.q_2 $composer, int $changed) {
        $composer.b0(-335726063);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.g(notice) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Each parameter adds 4 when changed or 2 when not (onDismiss 32 or 16); with both
        // unchanged the masked value is 2 | 16 = 18, and if F() allows skipping the body is
        // skipped via U().
        if (((($changed & 0x70) == 0 ? dirty | ($composer.i(onDismiss) ? 32 : 16) : dirty) & 0x5b) == 18 && $composer.F()) {
            $composer.U();
        } else {
            boolean isUnread;
            // A readAt of zero or below marks the notice unread.
            if (notice.readAt <= 0L) {
                isUnread = true;
            } else {
                isUnread = false;
            }
            I.d_2 shape = I.e_2.b(24);
            long containerColor;
            if (isUnread) {
                $composer.Z(-1172775629);
                // Unread cards derive their colour from scheme colour a with factor 0.1, read
                // cards use colour p; each branch is its own group.
                containerColor = p0.v_2.c(0.1F, ((U.y0_2) $composer.l(U.A0_2.a)).a);
            } else {
                $composer.Z(-1172774009);
                containerColor = ((U.y0_2) $composer.l(U.A0_2.a)).p;
            }
            $composer.r(false);
            // 2 for unread and 0 for read, passed as the card's fifth argument.
            float strokeWidth = isUnread ? (float) 2 : 0;
            U.x3_2.a(androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0F), shape, containerColor, 0L, strokeWidth, 0.0F, null,
                    e0.b_2.c(-587901610, $composer, new NotificationContent(notice, isUnread, onDismiss)), $composer, 12582918, 104);
        }
        W.l0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoadingBarLambda(notice, onDismiss, $changed, 12);
        }
    }
}
