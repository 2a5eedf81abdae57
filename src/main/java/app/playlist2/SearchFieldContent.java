/*
 * Renders one of two slots, chosen by mode. Mode 0, from the first constructor, draws a save
 * button whose remembered action captures a callback and three W_2 states. Mode 1, from the second
 * constructor, provides colours through J0.a to a leading slot, the main content and a trailing
 * slot. Each of the three picks between two colours of an o1_2 according to the enabled flag.
 */
package app.playlist2;

import L5.ScreenContentLambda;
import app.ui.ValueChangeAction;

import U.J0;
import U.K0_2;
import U.o1_2;

import W.R0_2;
import W.W_2;
import androidx.compose.runtime.ProvidedValue;
import W.y_2;

import p0.v_2;

public final class SearchFieldContent extends o6.k implements n6.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. It also fixes how i casts the Object
     * fields, so each field's type depends on which constructor ran.
     */
    public final int mode;
    public final boolean enabled;
    public final kotlin.Function onValueChange;
    public final Object value;
    public final Object trailing;
    public final Object leading;

    public SearchFieldContent(n6.f_2 onValueChange, W_2 value, W_2 trailing, W_2 leading, boolean enabled) {
        super(2);
        this.mode = 0;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                W.q_2 composer = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    composer.Z(-1118972998);
                    n6.f_2 contentFunction3 = (n6.f_2) this.onValueChange;
                    // The remembered action is rebuilt when the callback or any of the three
                    // states changes, or when nothing is stored yet.
                    boolean zChanged = composer.g(contentFunction3);
                    R0_2 lyricsStateHolder = (W_2) this.value;
                    boolean zChanged2 = zChanged | composer.g(lyricsStateHolder);
                    W_2 mutableState = (W_2) this.trailing;
                    boolean zChanged3 = zChanged2 | composer.g(mutableState);
                    W_2 mutableState2 = (W_2) this.leading;
                    boolean zChanged4 = zChanged3 | composer.g(mutableState2);
                    Object objRememberedValue = composer.P();
                    if (zChanged4 || objRememberedValue == W.m_2.a) {
                        objRememberedValue = new ValueChangeAction(contentFunction3, lyricsStateHolder, mutableState, mutableState2, 2);
                        composer.j0(objRememberedValue);
                    }
                    n6.a_2 actionArgument = (n6.a_2) objRememberedValue;
                    composer.r(false);
                    // Enabled only when not busy and the entered text is not blank
                    K0_2.a(actionArgument, null, !this.enabled && !w6.j_2.x(w6.j_2.P((String) lyricsStateHolder.getValue()).toString()), null, null, null, null, null, null, PlaylistDialogComposables.saveButtonComposable, composer, 805306368, 506);
                }
                return a6.n_2.a;
            default:
                W.q_2 composer2 = (W.q_2) composerArg;
                // Mode 1 skips with mask 3 instead of 11; changed 2 skips when composer2.F()
                // holds.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    composer2.a0(1426260804);
                    boolean z10 = this.enabled;
                    o1_2 sampleSink = (o1_2) this.value;
                    n6.e_2 composeFunction2 = (n6.e_2) this.onValueChange;
                    // The slot held in onValueChange is optional. When present, it gets colour b
                    // if enabled is true, otherwise e.
                    if (composeFunction2 != null) {
                        y_2 notificationRecord = J0.a;
                        sampleSink.getClass();
                        composer2.a0(-395881771);
                        long leadingColor = z10 ? sampleSink.b : sampleSink.e;
                        composer2.r(false);
                        W.d_2.a(notificationRecord.a(new v_2(leadingColor)), e0.b_2.b(2035552199, composer2, new U.b_2(composeFunction2, 4)), composer2, 56);
                    }
                    composer2.r(false);
                    y_2 notificationRecord2 = J0.a;
                    sampleSink.getClass();
                    composer2.a0(-1023108655);
                    // Main content colour is a when enabled, otherwise d. It passes through
                    // W.d_2.Z and is provided through J0.a from that state's value.
                    long contentColor = z10 ? sampleSink.a : sampleSink.d;
                    R0_2 animatedColor = W.d_2.Z(new v_2(contentColor), composer2);
                    composer2.r(false);
                    ProvidedValue providedColor = notificationRecord2.a(animatedColor.getValue());
                    n6.e_2 composeFunction22 = (n6.e_2) this.leading;
                    n6.e_2 composeFunction23 = (n6.e_2) this.trailing;
                    // ScreenContentLambda receives onValueChange, trailing and leading in that
                    // order.
                    W.d_2.a(providedColor, e0.b_2.b(-1728894036, composer2, new ScreenContentLambda(composeFunction2, composeFunction23, composeFunction22)), composer2, 56);
                    // The trailing slot is drawn only when present, with colour c when enabled,
                    // otherwise f.
                    if (composeFunction23 != null) {
                        composer2.a0(-892832569);
                        long trailingColor = z10 ? sampleSink.c : sampleSink.f;
                        composer2.r(false);
                        W.d_2.a(notificationRecord2.a(new v_2(trailingColor)), e0.b_2.b(580312062, composer2, new U.b_2(composeFunction23, 5)), composer2, 56);
                    }
                }
                return a6.n_2.a;
        }
    }

    /**
     * Sets mode 1 and stores n6.e_2 slots and an o1_2 colour holder, where the first constructor
     * stores W_2 states.
     */
    public SearchFieldContent(n6.e_2 onValueChange, o1_2 value, boolean enabled, n6.e_2 trailing, n6.e_2 leading) {
        super(2);
        this.mode = 1;
        this.onValueChange = onValueChange;
        this.value = value;
        this.enabled = enabled;
        this.trailing = trailing;
        this.leading = leading;
    }
}
