/*
 * Player-control action bound to a Context and a state holder: a() picks a PlayerManager.instance
 * call by variant, then sets the flag in state to true through VideoPlayerScreen.setFlagValue on
 * every path and returns n_2.a.
 */
package app.player.ui2;

import android.content.Context;

import W.W_2;

import playback.PlayerManager;

import n6.a_2;

import o6.k;

import a6.n_2;

public final class ContextActionLambda extends k implements a_2, functions.ActionArgument {
    public final int variant;
    public final Context context;
    public final W_2 state;

    public ContextActionLambda(Context context, W_2 mutableState, int i) {
        super(0);
        this.variant = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Variants 0 and 3 skip back, 1 and 4 toggle play/pause, and 2 plus any other number skip
        // forward; for example variant 7 calls skipToNext.
        switch (this.variant) {
            case 0:
            case 3:
                PlayerManager.instance.skipToPrevious(this.context);
                VideoPlayerScreen.setFlagValue(this.state, true);
                break;
            case 1:
            case 4:
                PlayerManager.instance.togglePlayPause(this.context);
                VideoPlayerScreen.setFlagValue(this.state, true);
                break;
            case 2:
            default:
                PlayerManager.instance.skipToNext(this.context);
                VideoPlayerScreen.setFlagValue(this.state, true);
                break;
        }
        return n_2.a;
    }
}
