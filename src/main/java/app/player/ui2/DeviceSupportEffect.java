/*
 * A two-argument suspend block that, when run in a coroutine scope, sets eqVisible to true if the
 * shared settings state does not report loading at that moment. Each call to i builds a fresh copy
 * bound to the given continuation through r, then runs its body u with Unit.
 */
package app.player.ui2;

import app.ui2.F3_2;

import settings.SettingsState;

public final class DeviceSupportEffect extends g6.i_2 implements n6.e_2 {
    public final W.R0_2 settingsState;
    public final W.W_2 eqVisible;

    public DeviceSupportEffect(W.W_2 settingsState, W.W_2 eqVisible, e6.d_2 continuation) {
        super(2, continuation);
        this.settingsState = settingsState;
        this.eqVisible = eqVisible;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        y6.y_2 coroutineScope = (y6.y_2) scope;
        DeviceSupportEffect effect = (DeviceSupportEffect) r((e6.d_2) continuation, coroutineScope);
        kotlin.Unit unit = a6.n_2.a;
        effect.u(unit);
        return unit;
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object value) {
        W.W_2 eqVisible = this.eqVisible;
        return new DeviceSupportEffect((W.W_2) settingsState, eqVisible, continuation);
    }

    @Override
    public final Object u(Object result) {
        F3_2.b(result);
        // Reading the static makes sure EqualizerContentKt is initialised
        p0.E_2 accent = EqualizerContentKt.accent;
        // While settings are still loading nothing is written, so eqVisible keeps whatever value
        // it had before this run.
        if (!((SettingsState) settingsState.getValue()).loading) {
            EqualizerContentKt.setEqVisible(eqVisible, true);
        }
        return a6.n_2.a;
    }
}
