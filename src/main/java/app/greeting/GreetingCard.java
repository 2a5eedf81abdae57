/*
 * Builds the body of a card from a column scope, a composer and an int of changed flags. The body
 * is an outer column with a brush background, a header row inside it, and, below the row, a
 * section passed to androidx.compose.animation.a_2.c. Depending on showTitleField and
 * style.isCompactWidth, the header row holds a mood badge, then either the GreetingTitleSection
 * editor or the greeting text over the app name, then a toggle button and confirm and settings
 * buttons. Each of the three layout nodes is set up in the same order: measure policy, locals, key
 * hash, then the materialized modifier.
 */
package app.greeting;

import B.c0_2;
import B.e0_2;
import B.g0_2;

import Q0.I_2;

import U.A0_2;
import U.K0_2;
import U.Y3_2;
import U.a4;
import U.b4_2;
import U.x3_2;
import U.y0_2;

import W.h0_2;

import com.nexora.player.R;

import p0.E_2;
import p0.Q;

import app.home.GreetingTitleSection;
import app.home.P4_2;

import app.ui2.ComposeHelpers;

import app.model.SortOrder;

import app.player.screens.ScreenContentLambda;

/**
 * All inputs are final and set once in the constructor; h reads them on each call and keeps no
 * other state.
 */
public final class GreetingCard extends o6.k implements n6.f_2 {
    public final p0.q_2 brush;
    public final ResponsiveMetrics style;
    public final boolean showTitleField;
    public final SortOrder sortOrder;
    public final GreetingMood mood;
    public final String selectedItem;
    public final n6.c_2 onCancel;
    public final n6.c_2 iconContent;
    public final n6.a_2 onConfirm;
    public final n6.a_2 onTitleClick;
    public final String greetingText;
    public final boolean enabled;
    public final n6.c_2 onAction;

    /**
     * iconContent is declared as app.focus.KeyInputCallbackAdapter here but stored in an n6.c_2
     * field, so h casts it back to the adapter type before passing it to GreetingTitleSection and
     * SetFlagCallback.
     */
    public GreetingCard(E_2 solidBrush, ResponsiveMetrics responsiveMetrics, boolean showTitleField, SortOrder sortOrder,
            GreetingMood greetingMood, String selectedItem, n6.c_2 onCancel, app.focus.KeyInputCallbackAdapter iconContent, n6.a_2 onConfirm,
            n6.a_2 onTitleClick, String greetingText, boolean enabled, n6.c_2 onAction) {
        super(3);
        this.brush = solidBrush;
        this.style = responsiveMetrics;
        this.showTitleField = showTitleField;
        this.sortOrder = sortOrder;
        this.mood = greetingMood;
        this.selectedItem = selectedItem;
        this.onCancel = onCancel;
        this.iconContent = iconContent;
        this.onConfirm = onConfirm;
        this.onTitleClick = onTitleClick;
        this.greetingText = greetingText;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        B.B_2 columnScope = (B.B_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        o6.j_2.e(columnScope, "$this$ElevatedCard");
        // When the bit test on changed yields 16 and composer.F() returns true, only composer.U()
        // runs and no node is emitted; any other combination rebuilds the whole layout below.
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            i0.n_2 modifier = i0.n_2.b;
            i0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), (Q) brush);
            ResponsiveMetrics style = this.style;
            // Compact width picks smaller values throughout: 12 as the second padding value, 8
            // column spacing, 7 row spacing and a badge size of 42, against 16, 12, 12 and 50
            // otherwise.
            float cardPadding = style.cardPadding;
            boolean compact = style.isCompactWidth;
            i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, cardPadding,
                    compact ? (float) 12 : 16);
            B.d_2 defaultArrangement = B.m_2.a;
            B.i_2 spacing = B.m_2.g(compact ? (float) 8 : 12);
            i0.g_2 alignment = i0.b_2.E;
            B.A_2 columnPolicy = B.y_2.a(spacing, alignment, composer, 0);
            // keyHash, locals and the materialized modifier are read before composer.d0() and
            // applied after the composer.O branch; the header row and the text column repeat the
            // same reads.
            int keyHash = composer.P;
            h0_2 locals = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, paddedModifier);
            H0.k.b.getClass();
            H0.i_2 nodeFactory = H0.j_2.b;
            boolean validApplier = composer.a instanceof W.e_2;
            // Outer column node
            if (!validApplier) {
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
            H0.h setLocals = H0.j_2.e;
            W.d_2.d0(composer, locals, setLocals);
            H0.h setKeyHash = H0.j_2.g;
            // The key hash setter runs only when composer.O is true or the value from composer.P()
            // differs from keyHash, so an unchanged hash is not written again.
            if (composer.O || !o6.j_2.a(composer.P(), keyHash)) {
                ComposeHelpers.emitKeyed(keyHash, composer, keyHash, setKeyHash);
            }
            H0.h setModifier = H0.j_2.d;
            W.d_2.d0(composer, materialized, setModifier);
            i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            e0_2 rowPolicy = c0_2.a(B.m_2.g(compact ? 7 : 12), i0.b_2.C, composer, 48);
            int rowKeyHash = composer.P;
            h0_2 rowLocals = composer.n();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            // Header row node
            if (!validApplier) {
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
            W.d_2.d0(composer, rowLocals, setLocals);
            if (composer.O || !o6.j_2.a(composer.P(), rowKeyHash)) {
                ComposeHelpers.emitKeyed(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            W.d_2.d0(composer, rowMaterialized, setModifier);
            g0_2 rowScope = g0_2.a;
            // Each Z call in this method is matched by an r(false) on the same path, and each of
            // the three nodes opened after d0 is matched by an r(true); any new branch needs the
            // same pairing.
            composer.Z(-89286653);
            boolean showTitleField = this.showTitleField;
            GreetingMood mood = this.mood;
            // The badge appears unless the title field is open on a compact layout, so compact
            // with showTitleField true shows none while a wide layout always shows it; it gets
            // size 42 or 50, a color built from mood.start and 0.2F, and content from
            // ScreenContentLambda(mood, 7, style).
            if (!showTitleField || !compact) {
                x3_2.a(androidx.compose.foundation.layout.c_2.m(modifier, compact ? 42 : 50), I.e_2.a,
                        p0.v_2.c(0.2F, mood.start), 0L, 0.0F, 0.0F, null,
                        e0.b_2.c(-421397607, composer, new ScreenContentLambda(mood, 7, style)), composer, 12583296,
                        120);
            }
            composer.r(false);
            n6.c_2 onCancel = this.onCancel;
            n6.c_2 iconContent = this.iconContent;
            // The title editor takes the row's remaining width through the weighted modifier. The
            // cast holds because the constructor only accepts an app.focus.KeyInputCallbackAdapter.
            if (showTitleField) {
                composer.Z(1527855156);
                i0.q_2 weighted = rowScope.a(modifier, true);
                app.focus.KeyInputCallbackAdapter keyHandler = (app.focus.KeyInputCallbackAdapter) iconContent;
                GreetingTitleSection.show(selectedItem, onCancel, keyHandler, weighted, composer, 48);
                composer.r(false);
            } else {
                // Without the title editor, the weighted slot holds a column of greetingText over
                // the app name, spaced 2 apart.
                composer.Z(1528207006);
                i0.q_2 weighted = rowScope.a(modifier, true);
                B.A_2 textColumnPolicy = B.y_2.a(B.m_2.g(2), alignment, composer, 6);
                int textKeyHash = composer.P;
                h0_2 textLocals = composer.n();
                i0.q_2 textMaterialized = i0.a_2.d(composer, weighted);
                // Text column node
                if (!validApplier) {
                    W.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                W.d_2.d0(composer, textColumnPolicy, setMeasurePolicy);
                W.d_2.d0(composer, textLocals, setLocals);
                if (composer.O || !o6.j_2.a(composer.P(), textKeyHash)) {
                    ComposeHelpers.emitKeyed(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                W.d_2.d0(composer, textMaterialized, setModifier);
                I_2 titleStyle;
                // Compact layouts take the h text style for the title and l for the caption; wider
                // ones take g and k.
                if (compact) {
                    composer.Z(-1270298125);
                    titleStyle = ((a4) composer.l(b4_2.a)).h;
                } else {
                    composer.Z(-1270296782);
                    titleStyle = ((a4) composer.l(b4_2.a)).g;
                }
                composer.r(false);
                V0.l fontWeight = V0.l.x;
                // The greeting is set with fontWeight V0.l.x and the title style picked above.
                Y3_2.b(greetingText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        titleStyle, composer, 196608, 3120, 55262);
                String appName = P4_2.a(R.string.app_name, composer);
                I_2 captionStyle;
                if (compact) {
                    composer.Z(-1270284271);
                    captionStyle = ((a4) composer.l(b4_2.a)).l;
                } else {
                    composer.Z(-1270282990);
                    captionStyle = ((a4) composer.l(b4_2.a)).k;
                }
                composer.r(false);
                // The app name caption takes its color from the s field of the value read from
                // A0_2.a.
                Y3_2.b(appName, null, ((y0_2) composer.l(A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, captionStyle, composer, 0, 3120, 55290);
                composer.r(true);
                composer.r(false);
            }
            composer.Z(-89215349);
            float buttonSize = style.iconButtonSize;
            // The toggle follows the same visibility rule as the badge and is sized by
            // style.iconButtonSize.
            if (!showTitleField || !compact) {
                composer.Z(-89211916);
                // The toggle callback is rebuilt only when composer.h or composer.g reports a
                // change in showTitleField, iconContent or onCancel, or when composer.P() returns
                // W.m_2.a. Otherwise the stored SetFlagCallback is reused; a new one is saved with
                // j0.
                boolean invalid = composer.h(showTitleField) | composer.g(iconContent) | composer.g(onCancel);
                Object remembered = composer.P();
                if (invalid || remembered == W.m_2.a) {
                    remembered = new SetFlagCallback(showTitleField, (app.focus.KeyInputCallbackAdapter) iconContent, onCancel, 0);
                    composer.j0(remembered);
                }
                n6.a_2 onToggle = (n6.a_2) remembered;
                composer.r(false);
                // Its icon content comes from PlayerActionsContent(1, showTitleField), so it
                // receives the current title-field state.
                K0_2.k(onToggle, androidx.compose.foundation.layout.c_2.m(modifier, buttonSize), false, null, null,
                        null, e0.b_2.c(-560310618, composer, new PlayerActionsContent(1, showTitleField)), composer,
                        1572864, 60);
            }
            composer.r(false);
            composer.Z(-89187677);
            // Confirm and settings buttons appear only while the title field is closed; the
            // confirm icon receives enabled through PlayerActionsContent(2, enabled), while
            // onConfirm is passed as given.
            if (!showTitleField) {
                i0.q_2 confirmModifier = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
                e0.a_2 confirmIcon = e0.b_2.c(860479685, composer, new PlayerActionsContent(2, enabled));
                K0_2.k(onConfirm, confirmModifier, false, null, null, null, confirmIcon, composer, 1572864, 60);
                i0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
                e0.a_2 titleIcon = EmptyAndSettingsContent.SETTINGS;
                K0_2.k(onTitleClick, titleModifier, false, null, null, null, titleIcon, composer, 1572864, 60);
            }
            composer.r(false);
            composer.r(true);
            SortOrder sortOrder = this.sortOrder;
            // The first argument is true only when the title field is closed and sortOrder is
            // non-null, so either an open editor or a null sortOrder passes false; the content is
            // LibraryContentLambda built from mood, sortOrder and onAction.
            androidx.compose.animation.a_2.c(!showTitleField && sortOrder != null, null, null, null, null,
                    e0.b_2.c(1069025435, composer, new LibraryContentLambda(mood, sortOrder, onAction, 0)), composer,
                    1572870, 30);
            composer.r(true);
        }
        return a6.n_2.a;
    }
}
