/*
 * Zero-argument action that performs one fixed write on a state holder chosen by kind: toggling
 * it, setting a flag through VideoPlayerScreen, clearing it to null, or setting a Boolean.
 */
package app.player.ui2;

import core.UnitResult;
import functions.ActionArgument;
import kotlin.jvm.internal.Lambda;
import W.W_2;

public final class StateResetAction extends Lambda implements ActionArgument {
    public final int kind;
    /**
     * Holder that every case writes to; kind decides what value it receives.
     */
    public final W_2 state;

    public StateResetAction(W_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitResult;
        W_2 state = this.state;
        // Kinds outside 0 to 23, negative ones included, take the default branch and set TRUE.
        switch (this.kind) {
            // Kinds 0 and 1 read the current toggle and write its inverse, so invoking twice
            // restores the original value.
            case 0:
                VideoPlayerScreen.setToggled(state, !VideoPlayerScreen.isToggled(state));
                unitResult = UnitResult.value;
                break;
            case 1:
                VideoPlayerScreen.setToggled(state, !VideoPlayerScreen.isToggled(state));
                unitResult = UnitResult.value;
                break;
            // Kinds 2, 3, 6 and 17 clear the holder to null.
            case 2:
                state.setValue(null);
                unitResult = UnitResult.value;
                break;
            case 3: {
                p0.E_2 overlayGradient = VideoPlayerScreen.overlayGradient;
                state.setValue(null);
                unitResult = UnitResult.value;
                break;
            }
            // Kinds 4 and 5 go through VideoPlayerScreen.setFlag with true and false instead of
            // writing the holder directly.
            case 4:
                VideoPlayerScreen.setFlag(state, true);
                unitResult = UnitResult.value;
                break;
            case 5:
                VideoPlayerScreen.setFlag(state, false);
                unitResult = UnitResult.value;
                break;
            case 6:
                state.setValue(null);
                unitResult = UnitResult.value;
                break;
            // From 7 onward the Boolean cases split this way: 7, 8, 9, 11, 13, 15, 16, 19, 21 and
            // 23 set FALSE, while 10, 12, 14, 18, 20 and 22 set TRUE.
            case 7:
                state.setValue(Boolean.FALSE);
                unitResult = UnitResult.value;
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                unitResult = UnitResult.value;
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                unitResult = UnitResult.value;
                break;
            case 10:
                state.setValue(Boolean.TRUE);
                unitResult = UnitResult.value;
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                unitResult = UnitResult.value;
                break;
            case 12:
                state.setValue(Boolean.TRUE);
                unitResult = UnitResult.value;
                break;
            case 13:
                state.setValue(Boolean.FALSE);
                unitResult = UnitResult.value;
                break;
            case 14:
                state.setValue(Boolean.TRUE);
                unitResult = UnitResult.value;
                break;
            case 15:
                state.setValue(Boolean.FALSE);
                unitResult = UnitResult.value;
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                unitResult = UnitResult.value;
                break;
            case 17:
                state.setValue(null);
                unitResult = UnitResult.value;
                break;
            case 18:
                state.setValue(Boolean.TRUE);
                unitResult = UnitResult.value;
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                unitResult = UnitResult.value;
                break;
            case 20:
                state.setValue(Boolean.TRUE);
                unitResult = UnitResult.value;
                break;
            case 21:
                state.setValue(Boolean.FALSE);
                unitResult = UnitResult.value;
                break;
            case 22:
                state.setValue(Boolean.TRUE);
                unitResult = UnitResult.value;
                break;
            case 23:
                state.setValue(Boolean.FALSE);
                unitResult = UnitResult.value;
                break;
            default:
                state.setValue(Boolean.TRUE);
                unitResult = UnitResult.value;
                break;
        }
        // Every branch returns UnitResult.value, so callers get no sign of which case ran.
        return unitResult;
    }
}
