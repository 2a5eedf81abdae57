/*
 * Compose functions for a profile screen, each taking a composer and a changed bitmask. Five of
 * the seven fold changed into a dirty mask of three bits per parameter and skip their body when
 * the masked bits match a fixed pattern and composer.F() is true; ProfileScreen and TopBar always
 * run. Content goes either into a card or list through lambda objects carrying the callbacks, or
 * is emitted directly as row, column and box nodes. Every function ends by storing, in a non-null
 * composer.v() scope, a lambda holding its arguments and the original changed.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.focus.AccountActionAdapter;
import app.focus.ViewActionLambda;
import app.greeting.ResponsiveMetrics;
import app.image.AvatarImage;
import app.library.OnlineActionDispatcher;
import app.online.OnlineUiState;
import app.online.Session;
import app.profile.DefaultValueProviders;
import app.profile.FormFieldComposable;
import app.profile.FormListContent;
import app.profile.FormScreenComposable;
import app.profile.ProfileCardLambda;
import app.profile.ProfileScreenLambda;
import app.ui.SampleFlags;
import app.ui.ProfileSectionLambda;
import app.ui.screens.ScreenUpdate;
import app.ui.screens.ScreenUpdateSimple;

public abstract class ProfileScreens {
    /**
     * Builds the whole profile list through p4.y_2.a with FormListContent as content; it computes
     * no dirty mask, so the body runs on every call.
     */
    public static final void ProfileScreen(OnlineUiState state, ViewActionLambda onLogout, OnlineActionDispatcher dispatcher, AccountActionAdapter adapter, n6.a_2 onPickProfileAvatar, ViewActionLambda onSaveAvatar, ViewActionLambda onClearAvatar, n6.a_2 onOpenUpload, n6.a_2 onOpenHome, i0.q_2 modifier,
                                      W.q_2 composer, int changed) {
        o6.j_2.e(state, "state");
        o6.j_2.e(onPickProfileAvatar, "onPickProfileAvatar");
        o6.j_2.e(onOpenUpload, "onOpenUpload");
        o6.j_2.e(onOpenHome, "onOpenHome");
        composer.b0(-441317779);
        // Seeded from an empty Object array and DefaultValueProviders.OverviewDefault, this holder
        // is passed on only to FormListContent.
        W.W_2 fieldState = (W.W_2) s4.w0_2.b(new Object[0], null, DefaultValueProviders.OverviewDefault, composer, 3080, 6);
        // FormListContent takes the callbacks in its own order, with dispatcher right after state
        // and onLogout after onClearAvatar; the ViewActionLambda and n6.a_2 arguments share types,
        // so a reorder here would still compile and silently swap them.
        p4.y_2.a(modifier.d(androidx.compose.foundation.layout.c_2.c), null, null, false, B.m_2.g(14), null, null, false, new FormListContent(fieldState, state, dispatcher, adapter, onPickProfileAvatar, onSaveAvatar, onClearAvatar, onLogout, onOpenUpload, onOpenHome), composer, 24576, 238);
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FormFieldComposable(state, onLogout, dispatcher, adapter, onPickProfileAvatar, onSaveAvatar, onClearAvatar, onOpenUpload, onOpenHome, modifier, changed);
        }
    }

    /**
     * Draws the header card with a corner size taken from the adaptive metrics; like ProfileScreen
     * it has no dirty check.
     */
    public static final void TopBar(OnlineUiState state, n6.a_2 onPickAvatar, ViewActionLambda onSaveAvatar, ViewActionLambda onClearAvatar, ViewActionLambda onLogout, W.q_2 composer, int changed) {
        composer.b0(345938216);
        ResponsiveMetrics metrics = AdaptiveDimens.rememberAdaptiveDimens(composer);
        I.d_2 shape = I.e_2.b(metrics.cardCorner);
        // ProfileCardLambda's order differs from TopBar's: onLogout comes before onPickAvatar, and
        // onClearAvatar before onSaveAvatar.
        U.K0_2.g(androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0F), shape, null, null, e0.b_2.c(507830733, composer, new ProfileCardLambda(metrics, state, onLogout, onPickAvatar, onClearAvatar, onSaveAvatar)), composer, 24582, 12);
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ProfileScreenLambda(state, onPickAvatar, onSaveAvatar, onClearAvatar, onLogout, changed, 0);
        }
    }

    /**
     * Card of session actions with a fixed corner of 26; the three n6.a_2 callbacks go to
     * ProfileSectionLambda.
     */
    public static final void ActionRow(Session state, n6.a_2 onEdit, n6.a_2 onCancel, n6.a_2 onOpenHome, W.q_2 composer, int changed) {
        composer.b0(-1369408512);
        int dirty = changed;
        // Each parameter owns three bits of changed, starting at bit 1; a slot the caller left at
        // 0 is filled with 4 when composer.g or composer.i returns true and 2 otherwise, shifted
        // by 3 bits per later slot.
        if ((changed & 0xE) == 0) {
            dirty |= (composer.g(state) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            dirty |= (composer.i(onEdit) ? 32 : 16);
        }
        if ((changed & 0x380) == 0) {
            dirty |= (composer.i(onCancel) ? 256 : 128);
        }
        if ((changed & 0x1C00) == 0) {
            dirty |= (composer.i(onOpenHome) ? 2048 : 1024);
        }
        // Skip recomposition when no parameter changed.
        if ((dirty & 0x16DB) == 1170 && composer.F()) {
            composer.U();
        } else {
            I.d_2 shape = I.e_2.b(26);
            // ProfileSectionLambda receives onEdit, state, onOpenHome, onCancel and the constant
            // 1, an order unlike ActionRow's own.
            U.K0_2.g(androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0F), shape, null, null, e0.b_2.c(-676954757, composer, new ProfileSectionLambda(onEdit, state, onOpenHome, onCancel, 1)), composer, 24582, 12);
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            // The scope lambda gets the original changed, not dirty, along with the four
            // arguments.
            scope.d = new ScreenUpdate((Object) state, onEdit, (Object) onCancel, (kotlin.Function) onOpenHome, changed, 4);
        }
    }

    /**
     * Emits a row holding the icon followed by a column of label over value directly as layout
     * nodes; onEdit goes into the row's modifier chain rather than into a child.
     */
    public static final void ValueRow(v0.e_2 icon, String label, String value, n6.a_2 onEdit, W.q_2 composer, int changed) {
        composer.b0(-1755112422);
        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty |= (composer.g(icon) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            dirty |= (composer.g(label) ? 32 : 16);
        }
        if ((changed & 0x380) == 0) {
            dirty |= (composer.g(value) ? 256 : 128);
        }
        if ((changed & 0x1C00) == 0) {
            dirty |= (composer.i(onEdit) ? 2048 : 1024);
        }
        // Same 0x16DB test as ActionRow: the body is skipped only when the four slots read 2, 16,
        // 128 and 1024 under the mask and composer.F() is true.
        if ((dirty & 0x16DB) == 1170 && composer.F()) {
            composer.U();
        } else {
            i0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0F), false, null, onEdit, 7), 14);
            B.e0_2 measurePolicy = B.c0_2.a(B.m_2.g(12), i0.b_2.C, composer, 54);
            int hashCode = composer.P;
            W.h0_2 context = composer.n();
            i0.q_2 materialize = i0.a_2.d(composer, modifier);
            H0.i_2 factory = H0.j_2.b;
            // validApplier is computed once and checked again before the inner column is emitted;
            // when false, W.d_2.M() is called and the method throws.
            boolean validApplier = composer.a instanceof W.e_2;
            if (!validApplier) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            H0.h setMeasurePolicy = H0.j_2.f;
            W.d_2.d0(composer, measurePolicy, setMeasurePolicy);
            H0.h setLocals = H0.j_2.e;
            W.d_2.d0(composer, context, setLocals);
            H0.h compositeKeyHash = H0.j_2.g;
            // emitKeyed runs when composer.O is set or composer.P() no longer equals the hash read
            // before the node was opened.
            if (composer.O || !o6.j_2.a(composer.P(), hashCode)) {
                app.ui2.ComposeHelpers.emitKeyed(hashCode, composer, hashCode, compositeKeyHash);
            }
            H0.h setModifier = H0.j_2.d;
            W.d_2.d0(composer, materialize, setModifier);
            W.S0_2 colorsLocal = U.A0_2.a;
            // dirty & 0xE keeps only the icon's own three bits, combined with a constant 0x30 for
            // the next slot.
            U.Y0_2.b(icon, null, null, ((U.y0_2) composer.l(colorsLocal)).a, composer, dirty & 0xE | 0x30, 4);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight element, built from 1.0 and Float.MAX_VALUE, becomes the inner column's
            // modifier, so it applies to the label and value rather than the icon.
            LayoutWeightElement layoutWeight = new LayoutWeightElement(s4.V5_2.c(1.0F, Float.MAX_VALUE), true);
            B.A_2 columnPolicy = B.y_2.a(B.m_2.c, i0.b_2.E, composer, 0);
            int hashColumn = composer.P;
            W.h0_2 ctxColumn = composer.n();
            i0.q_2 weightColumnMod = i0.a_2.d(composer, layoutWeight);
            if (!validApplier) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, columnPolicy, setMeasurePolicy);
            W.d_2.d0(composer, ctxColumn, setLocals);
            if (composer.O || !o6.j_2.a(composer.P(), hashColumn)) {
                app.ui2.ComposeHelpers.emitKeyed(hashColumn, composer, hashColumn, compositeKeyHash);
            }
            W.d_2.d0(composer, weightColumnMod, setModifier);
            // Shifting by 3 moves label's slot into the first position: a label slot of 32 becomes
            // 4 after >> 3 & 0xE.
            U.Y3_2.b(label, null, 0L, 0L, null, V0.l.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xE | 0x30000, 0, 131038);
            Q0.I_2 subtitleStyle = ((U.a4) composer.l(U.b4_2.a)).l;
            // value's slot sits three bits higher, so >> 6 is used: 256 becomes 4; this text uses
            // the .s color and the l text style.
            U.Y3_2.b(value, null, ((U.y0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, dirty >> 6 & 0xE, 3120, 55290);
            // These two r(true) calls match the two d0() calls above, the column's and then the
            // row's.
            composer.r(true);
            composer.r(true);
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenUpdate(icon, label, value, onEdit, changed, 5);
        }
    }

    /**
     * Draws a box sized 72 with the I.e_2.a shape and color .c, holding either a loaded image or a
     * placeholder icon sized 52.
     */
    public static final void Avatar(Session state, String pictureUrl, W.q_2 composer, int changed) {
        composer.b0(1090093370);
        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty |= (composer.g(state) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            dirty |= (composer.g(pictureUrl) ? 32 : 16);
        }
        // With two parameters the mask is 0x5B and the target 18, that is 2 + 16, the same scheme
        // as the four-slot check.
        if ((dirty & 0x5B) == 18 && composer.F()) {
            composer.U();
        } else {
            i0.n_2 base = i0.n_2.b;
            i0.q_2 modifier = androidx.compose.foundation.a_2.b(s4.Q4_2.a(androidx.compose.foundation.layout.c_2.m(base, 72), I.e_2.a), ((U.y0_2) composer.l(U.A0_2.a)).c, p0.M_2.a);
            F0.K_2 measurePolicy = B.r_2.e(i0.b_2.w, false);
            int hashCode = composer.P;
            W.h0_2 context = composer.n();
            i0.q_2 materialize = i0.a_2.d(composer, modifier);
            H0.i_2 factory = H0.j_2.b;
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, measurePolicy, H0.j_2.f);
            W.d_2.d0(composer, context, H0.j_2.e);
            H0.h compositeKeyHash = H0.j_2.g;
            if (composer.O || !o6.j_2.a(composer.P(), hashCode)) {
                app.ui2.ComposeHelpers.emitKeyed(hashCode, composer, hashCode, compositeKeyHash);
            }
            W.d_2.d0(composer, materialize, H0.j_2.d);
            // Prefer a non-blank explicit URL, otherwise fall back to the session's picture.
            String url;
            if (pictureUrl != null && !w6.j_2.x(pictureUrl)) {
                url = pictureUrl;
            } else {
                url = (state != null) ? state.avatarUrl : null;
            }
            // Example: pictureUrl null and state null leave url null, so the placeholder branch
            // runs.
            if (url != null && !w6.j_2.x(url)) {
                // Each branch calls composer.Z with its own constant, and the r(false) after the
                // if follows either branch.
                composer.Z(1186486295);
                // A null state still reaches AvatarImage.load, with a null display name.
                String displayName = (state != null) ? state.displayName() : null;
                AvatarImage.load(url, displayName, androidx.compose.foundation.layout.c_2.c, composer);
            } else {
                composer.Z(1186489842);
                U.Y0_2.b(AvatarIcons.placeholder(), null, androidx.compose.foundation.layout.c_2.m(base, 52), 0L, composer, 432, 8);
            }
            composer.r(false);
            composer.r(true);
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenUpdateSimple(state, pictureUrl, changed, 3);
        }
    }

    /**
     * Stacks a title above its content in a column, using the .s color and the n text style for
     * the title.
     */
    public static final void TitledText(String title, String content, W.q_2 composer, int changed) {
        composer.b0(-613695808);
        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty |= (composer.g(title) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            dirty |= (composer.g(content) ? 32 : 16);
        }
        if ((dirty & 0x5B) == 18 && composer.F()) {
            composer.U();
        } else {
            i0.n_2 base = i0.n_2.b;
            B.A_2 measurePolicy = B.y_2.a(B.m_2.c, i0.b_2.E, composer, 0);
            int hashCode = composer.P;
            W.h0_2 context = composer.n();
            i0.q_2 materialize = i0.a_2.d(composer, base);
            H0.i_2 factory = H0.j_2.b;
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, measurePolicy, H0.j_2.f);
            W.d_2.d0(composer, context, H0.j_2.e);
            H0.h compositeKeyHash = H0.j_2.g;
            if (composer.O || !o6.j_2.a(composer.P(), hashCode)) {
                app.ui2.ComposeHelpers.emitKeyed(hashCode, composer, hashCode, compositeKeyHash);
            }
            W.d_2.d0(composer, materialize, H0.j_2.d);
            Q0.I_2 titleStyle = ((U.a4) composer.l(U.b4_2.a)).n;
            U.Y3_2.b(title, null, ((U.y0_2) composer.l(U.A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xE, 0, 65530);
            String text;
            // Example: if w6.j_2.x(content) returns true, text becomes an em dash and content
            // itself is not drawn.
            if (w6.j_2.x(content)) {
                text = "\u2014";
            } else {
                text = content;
            }
            U.Y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
            composer.r(true);
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FormScreenComposable(changed, 0, title, content);
        }
    }

    /**
     * Card with corner 26 whose content is a SampleFlags built from state, the constant 3 and
     * onSignOut.
     */
    public static final void ProfileMenu(Session state, n6.a_2 onSignOut, W.q_2 composer, int changed) {
        composer.b0(1248649484);
        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty |= (composer.g(state) ? 4 : 2);
        }
        if ((changed & 0x70) == 0) {
            dirty |= (composer.i(onSignOut) ? 32 : 16);
        }
        if ((dirty & 0x5B) == 18 && composer.F()) {
            composer.U();
        } else {
            I.d_2 cornerShape = I.e_2.b(26);
            U.K0_2.g(androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0F), cornerShape, null, null, e0.b_2.c(-732418553, composer, new SampleFlags(state, 3, onSignOut)), composer, 24582, 12);
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenUpdateSimple(state, onSignOut, changed, 4);
        }
    }
}
