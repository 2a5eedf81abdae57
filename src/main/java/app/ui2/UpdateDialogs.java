/*
 * Composables for an update prompt. UpdateDialog passes updateInfo, its release, the download
 * progress and the link and action handlers into the slot lambdas of a single U.E_2.a call.
 * ChangelogSection places an icon beside a column holding a title and a body, and rewrites
 * line-break markup in the body to newlines before the body is shown. Both functions end by
 * storing their arguments and changed in a new object on the scope from composer.v(), when that
 * scope is non-null.
 */
package app.ui2;

import java.util.regex.Pattern;

import app.library.MainActionHandler;
import app.library.OpenLinkAction;
import app.update.DownloadProgress;
import app.update.ReleaseInfo;
import app.update.UpdateInfo;

public abstract class UpdateDialogs {
    public static final void UpdateDialog(UpdateInfo updateInfo, OpenLinkAction openLinkAction,
            MainActionHandler mainActionHandler, DownloadProgress downloadProgress, n6.a_2 onInstallAction,
            n6.a_2 onSettingsAction, n6.a_2 onDismiss, W.q_2 composer, int changed) {
        o6.j_2.e(updateInfo, "updateInfo");
        composer.b0(11215544);
        // release is assigned inside the argument list of U.E_2.a. Java evaluates arguments left
        // to right, so the L5.ScreenContentLambda built in the next argument already sees
        // updateInfo.release.
        ReleaseInfo release;
        U.E_2.a(new D.j_2(updateInfo, 28, mainActionHandler),
                e0.b_2.c(162909040, composer, new D.e_2(downloadProgress, onSettingsAction, openLinkAction, 6)), null,
                e0.b_2.c(649982766, composer, new app.player.screens.ScreenContentLambda(updateInfo, 18, mainActionHandler)),
                e0.b_2.c(893519629, composer, new app.player.screens.PlayerScreenLambda(17, updateInfo)),
                e0.b_2.c(1137056492, composer, new app.player.screens.ScreenContentLambda(updateInfo, 19, release = updateInfo.release)),
                e0.b_2.c(1380593355, composer, new L5.ScreenContentLambda(release, updateInfo, downloadProgress, openLinkAction, 8)),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 0, 16260);
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new R5.r_2(updateInfo, openLinkAction, mainActionHandler, downloadProgress, onInstallAction,
                    onSettingsAction, onDismiss, changed);
        }
    }

    public static final void ChangelogSection(v0.e_2 icon, String title, String body, W.q_2 composer, int changed) {
        composer.b0(359118005);
        int dirty;
        // changed holds one 3-bit slot per parameter: 0xe for icon, 0x70 for title and 0x380 for
        // body. An empty slot is filled from composer.g, with 4, 32 or 256 when it returns true
        // and 2, 16 or 128 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(body) ? 256 : 128;
        }
        // The mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2|16|128, so skipping needs
        // each slot to hold its low value. Example: changed 0 with g returning false three times
        // gives dirty 146.
        if ((dirty & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            B.i_2 spacing = B.m_2.g(12);
            i0.h centerVertically = i0.b_2.B;
            i0.n_2 baseModifier = i0.n_2.b;
            B.e0_2 rowPolicy = B.c0_2.a(spacing, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            W.h0_2 rowLocals = composer.n();
            i0.q_2 rowModifier = i0.a_2.d(composer, baseModifier);
            H0.k.b.getClass();
            H0.i_2 constructor = H0.j_2.b;
            // Computed once and reused for the column's check further down.
            boolean validApplier = composer.a instanceof W.e_2;
            if (!validApplier) {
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
            W.d_2.d0(composer, rowPolicy, setMeasurePolicy);
            H0.h setLocals = H0.j_2.e;
            W.d_2.d0(composer, rowLocals, setLocals);
            H0.h setKeyHash = H0.j_2.g;
            if (composer.O || !o6.j_2.a(composer.P(), rowKeyHash)) {
                ComposeHelpers.emitKeyed(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H0.h setModifier = H0.j_2.d;
            W.d_2.d0(composer, rowModifier, setModifier);
            W.S0_2 colorSchemeLocal = U.A0_2.a;
            long iconColor = ((U.y0_2) composer.l(colorSchemeLocal)).a;
            // dirty & 0xe | 0x1b0 keeps icon's bits in the first slot and sets 0x30 and 0x180 in
            // the next two slots.
            U.Y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 22), iconColor, composer,
                    dirty & 0xe | 0x1b0, 0);
            B.A_2 columnPolicy = B.y_2.a(B.m_2.c, i0.b_2.E, composer, 0);
            int columnKeyHash = composer.P;
            W.h0_2 columnLocals = composer.n();
            i0.q_2 columnModifier = i0.a_2.d(composer, baseModifier);
            if (!validApplier) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, columnPolicy, setMeasurePolicy);
            W.d_2.d0(composer, columnLocals, setLocals);
            if (composer.O || !o6.j_2.a(composer.P(), columnKeyHash)) {
                ComposeHelpers.emitKeyed(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            W.d_2.d0(composer, columnModifier, setModifier);
            W.S0_2 typographyLocal = U.b4_2.a;
            // dirty >> 3 & 0xe moves title's bits from 0x70 down into the 0xe slot, because title
            // is this call's first argument.
            U.Y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((U.a4) composer.l(typographyLocal)).i, composer, dirty >> 3 & 0xe, 0, 65534);
            // Turns HTML line breaks and escaped or raw CR/LF sequences into plain newlines
            Pattern pattern = Pattern.compile("(?i)<br\\s*/?>");
            o6.j_2.d(pattern, "compile(...)");
            o6.j_2.e(body, "input");
            // The case-insensitive pattern matches <br>, <BR/> and <br />, and each match is
            // replaced by one newline.
            String withBreaks = pattern.matcher(body).replaceAll("\n");
            o6.j_2.d(withBreaks, "replaceAll(...)");
            // The order of the calls matters. The escaped text backslash-r backslash-n is
            // rewritten before backslash-n and backslash-r alone, and a real CR LF pair before a
            // lone CR, so each pair becomes one newline, not two.
            String normalized = w6.q_2.i(w6.q_2.i(w6.q_2.i(w6.q_2.i(w6.q_2.i(withBreaks, "\\r\\n", "\n", false),
                    "\\n", "\n", false), "\\r", "\n", false), "\r\n", "\n", false), "\r", "\n", false);
            Q0.I_2 bodyStyle = ((U.a4) composer.l(typographyLocal)).l;
            U.Y3_2.b(normalized, null, ((U.y0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.r(true);
            composer.r(true);
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            // Passes changed first and 11 second, followed by icon, title and body.
            scope.d = new E.U_2(changed, 11, icon, title, body);
        }
    }
}
