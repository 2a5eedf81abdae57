/*
 * Draws one of five button variants for a stored click action, chosen by kind. Each branch hands
 * the same content callback to a U.K0_2 call, together with a different content object: back,
 * fallback, settings, dialog icon, or an editor singleton. A branch draws only when the composer
 * check lets it; otherwise it calls composer.U() and draws nothing.
 */
package app.profile;

import app.dialogs.DialogButtonStyles;

import app.player.ui2.EditorComposableSingletons;

import app.settings.SettingsButtonStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 back style, 1 profile fallback, 2 settings, 3 dialog icon,
     * and any other value the editor singleton entry.
     */
    public final int kind;
    public final Function0 content;

    /**
     * The click callback is kept as content and becomes the first argument of every branch's call;
     * super(2) declares the two-argument arity that invoke expects.
     */
    public ActionButtonContent(Function0 onClick, int kind) {
        super(2);
        this.kind = kind;
        this.content = onClick;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.a_2 composableLambda;
        switch (this.kind) {
            case 0:
                W.q_2 composer = (W.q_2) composerArg;
                // Draws unless the changed bits masked with 11 equal 2 and composer.F() is true.
                // For example, changed 2 gives 2 & 11 = 2, so a true F() leads to U(); changed 3
                // gives 3 & 11 = 3, which always draws.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.F()) {
                    U.K0_2.t(this.content, null, false, null, null, null, null, null, null, BackButtonStyles.backStyle, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                W.q_2 composer2 = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.F()) {
                    U.K0_2.t(this.content, null, false, null, null, null, null, null, null, ProfileFieldStyles.fallbackButtonStyle, composer2, 805306368, 510);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                W.q_2 composer3 = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.F()) {
                    U.K0_2.t(this.content, null, false, null, null, null, null, null, null, SettingsButtonStyles.buttonContent, composer3, 805306368, 510);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                W.q_2 composer4 = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer4.F()) {
                    // Kind 3 alone goes through the shorter U.K0_2.m call, so its argument list
                    // and trailing integers differ from the other branches.
                    U.K0_2.m(this.content, null, false, null, null, DialogButtonStyles.iconContent, composer4, 196608, 30);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            default:
                W.q_2 composer5 = (W.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer5.F()) {
                    composableLambda = EditorComposableSingletons.lambdaEntry3;
                    U.K0_2.t(this.content, null, false, null, null, null, null, null, null, composableLambda, composer5, 805306368, 510);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
        }
    }
}
