/*
 * Turns a drag delta into a new screen brightness. c reads the delta as a float, adds it to
 * progressState.i() and passes the sum to VideoPlayerScreen.setScreenBrightness, together with the
 * activity, the progress state and the drag state. Both variant branches perform identical steps.
 */
package app.player.ui2;

import android.app.Activity;

public final class ProgressDragHandler extends o6.k implements n6.c_2 {
    public final int variant;
    public final Activity $activity;
    public final W.W_2 $dragState;
    public final W.a0_2 $progressState;

    public ProgressDragHandler(W.a0_2 progressState, Activity activity, W.W_2 dragState, int variant) {
        super(1);
        this.variant = variant;
        this.$progressState = progressState;
        this.$activity = activity;
        this.$dragState = dragState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0:
                // No range is applied here: with i() at 0.95 and a delta of 0.1, the value 1.05 is
                // handed on unchanged.
                float delta = ((Number) obj).floatValue();
                W.a0_2 progressState = this.$progressState;
                VideoPlayerScreen.setScreenBrightness(this.$activity, progressState, this.$dragState, progressState.i() + delta);
                return a6.n_2.a;
            default:
                float delta2 = ((Number) obj).floatValue();
                W.a0_2 progressState2 = this.$progressState;
                VideoPlayerScreen.setScreenBrightness(this.$activity, progressState2, this.$dragState, progressState2.i() + delta2);
                return a6.n_2.a;
        }
    }
}
