/*
 * Draws the equalizer status card from three shared state holders: the enabled flag, the template
 * name and the custom name. Any non-zero variant runs as a lazy-list item, takes card colors from
 * U.K0_2.z with the theme's H color, and builds a card whose content is a new variant-0 instance
 * holding the same three holders. Variant 0 runs inside that card and emits a column with a
 * heading, a status line derived from the states, and a hint drawn in the theme's s color. Both
 * variants return n_2.a.
 */
package app.player.ui2;

import U.Y3_2;

import com.nexora.player.R;

import W.W_2;

import app.home.P4_2;


import app.equalizer.EqualizerTemplates;

import app.ui2.ComposeHelpers;

import app.ui2.CustomOptionsDialog;

public final class EqualizerCards extends o6.k implements n6.f_2 {
    public final int variant;
    public final W_2 $customName$delegate;
    public final W_2 $eqEnabled$delegate;
    public final W_2 $templateName$delegate;

    /**
     * Argument order is enabled, template, custom; the nested construction below passes them in
     * the same order, so both variants read identical holders.
     */
    public EqualizerCards(W_2 mutableState, W_2 mutableState2, W_2 mutableState3, int i) {
        super(3);
        this.variant = i;
        this.$eqEnabled$delegate = mutableState;
        this.$templateName$delegate = mutableState2;
        this.$customName$delegate = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object i) {
        switch (this.variant) {
            case 0:
                B.B_2 columnScope = (B.B_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int intValue = ((Number) i).intValue();
                o6.j_2.e(columnScope, "$this$Card");
                // 81 is 64 + 16 + 1; the body is skipped only when, of those three bits, just 16
                // is set and composer.F() is true, in which case composer.U() runs instead of any
                // layout.
                if ((intValue & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    i0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0f), 16);
                    B.A_2 columnPolicy = B.y_2.a(B.m_2.g(8), i0.b_2.E, composer, 6);
                    int keyHash = composer.P;
                    W.h0_2 locals = composer.n();
                    i0.q_2 columnModifier = i0.a_2.d(composer, padded);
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
                    W.d_2.d0(composer, columnPolicy, H0.j_2.f);
                    W.d_2.d0(composer, locals, H0.j_2.e);
                    H0.h setKey = H0.j_2.g;
                    // The key hash is written again only when composer.O is set or the stored
                    // composer.P() value differs from keyHash, so unchanged passes skip that
                    // write.
                    if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.emitKeyed(keyHash, composer, keyHash, setKey);
                    }
                    W.d_2.d0(composer, columnModifier, H0.j_2.d);
                    Y3_2.b(P4_2.a(R.string.eq_current_state, composer), null, 0L, 0L, null, V0.l.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String stateText;
                    // Enabled: the label is the template's own name resource, or for the id
                    // "custom" the custom name passed through P and x with eq_customization as
                    // fallback; the label then fills the eq_active_template format. Disabled: the
                    // fixed eq_disabled_saved text is shown instead.
                    if (CustomOptionsDialog.isChecked(this.$eqEnabled$delegate)) {
                        // The three Z calls in this branch are matched by the three r(false) calls
                        // below; any added branch must keep that count balanced.
                        composer.Z(669832776);
                        String templateName = (String) this.$templateName$delegate.getValue();
                        String customName = (String) this.$customName$delegate.getValue();
                        composer.Z(1199394935);
                        String templateLabel;
                        if (o6.j_2.a(templateName, "custom")) {
                            composer.Z(-1576767863);
                            templateLabel = w6.j_2.P(customName).toString();
                            if (w6.j_2.x(templateLabel)) {
                                templateLabel = P4_2.a(R.string.eq_customization, composer);
                            }
                        } else {
                            composer.Z(-1576675700);
                            // Example: a templateName other than "custom" goes to
                            // EqualizerTemplates.forId and that template's nameRes becomes the
                            // label.
                            templateLabel = P4_2.a(EqualizerTemplates.forId(templateName).nameRes, composer);
                        }
                        composer.r(false);
                        composer.r(false);
                        stateText = P4_2.b(R.string.eq_active_template, new Object[]{templateLabel}, composer);
                        composer.r(false);
                    } else {
                        stateText = ComposeHelpers.resolveString(composer, 669990008, R.string.eq_disabled_saved, composer, false);
                    }
                    Y3_2.b(stateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Y3_2.b(P4_2.a(R.string.eq_applied_hint, composer), null, ((U.y0_2) composer.l(U.A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // r(true) comes after the three Y3_2.b texts, which are the column's only
                    // children.
                    composer.r(true);
                }
                return a6.n_2.a;
            default:
                C.c_2 lazyItemScope = (C.c_2) obj;
                W.q_2 composer2 = (W.q_2) obj2;
                int intValue2 = ((Number) i).intValue();
                o6.j_2.e(lazyItemScope, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    U.X_2 cardColors = U.K0_2.z(((U.y0_2) composer2.l(U.A0_2.a)).H, composer2, 0);
                    // The card content is a fresh variant-0 instance handed to e0.b_2.c under the
                    // number -1721624695, so the body reads the same three holders as this item.
                    U.K0_2.b(null, I.e_2.b(24), cardColors, null, null, e0.b_2.c(-1721624695, composer2, new EqualizerCards(this.$eqEnabled$delegate, this.$templateName$delegate, this.$customName$delegate, 0)), composer2, 196608, 25);
                }
                return a6.n_2.a;
        }
    }
}
