/*
 * Coroutine body that reads requestedTab from the online UI state held in sourceState and copies
 * it into targetState. It sets enabledState true only when that value is 1, then clears the
 * pending request in the activity's online view model so it is not applied again. Nothing happens
 * while requestedTab is null. r builds a fresh instance around the same captured states, and i
 * runs it at once with Unit.
 */
package app.library;

import com.nexora.player.MainActivity;

import app.online.OnlineUiState;
import app.ui2.F3_2;
import app.player.screens.PlayerScreenLambda;

/** Applies a pending page from the online state to the screen state and clears it. */
public final class PlaybackModeSyncLambda extends g6.i_2 implements n6.e_2 {

    public final MainActivity activity;
    public final W.R0_2 sourceState;
    public final W.b0_2 targetState;
    public final W.W_2 enabledState;

    public PlaybackModeSyncLambda(final MainActivity activity, final W.W_2 sourceState, final W.b0_2 targetState, final W.W_2 enabledState, final e6.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object i(final Object p1, final Object p2) {
        return ((PlaybackModeSyncLambda) r((e6.d_2) p2, (y6.y_2) p1)).u(a6.n_2.a);
    }

    @Override
    public final e6.d_2 r(final e6.d_2 continuation, final Object o) {
        // The captured activity and states are reused unchanged, so only the continuation differs
        // between instances. The source state is cast to W.W_2 to match the constructor.
        return new PlaybackModeSyncLambda(this.activity, (W.W_2) this.sourceState, this.targetState, this.enabledState, continuation);
    }

    @Override
    public final Object u(final Object o) {
        F3_2.b(o);
        Integer musicRepeatMode = ((OnlineUiState) sourceState.getValue()).requestedTab;
        if (musicRepeatMode != null) {
            PlayerScreenLambda.setIntState(targetState, musicRepeatMode);
            // Example: a requested value of 1 sets enabledState to true, while 0 or 2 set it to
            // false.
            boolean enabled = musicRepeatMode.intValue() == 1;
            PlayerScreenLambda.setBooleanState(this.enabledState, enabled);
            int i = MainActivity.initMarker;
            final B6.b0_2 mutableStateFlow = activity.getOnlineViewModel().uiState;
            // The live flow value is checked again, so the reset copy is written only while a
            // request is still pending there.
            if (((OnlineUiState) mutableStateFlow.getValue()).requestedTab != null) {
                // The reset writes a copy$default of the current value, passed with the masks -1
                // and 5.
                mutableStateFlow.h(null, OnlineUiState.copy$default((OnlineUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, null, null, null, null, false, false, null, null, false, false, false, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, 0L, -1, 5));
            }
        }
        return a6.n_2.a;
    }
}
