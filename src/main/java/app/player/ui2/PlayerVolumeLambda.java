/*
 * Takes a float from any Number argument and passes it to VideoPlayerScreen.seekByGesture together
 * with the captured player, the app.media.MediaItem held as sliderState and the W.c0_2 held as
 * dragState. Mode 0 and every other mode make the same call.
 */
package app.player.ui2;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Forwards a gesture value to the player.
 */
public final class PlayerVolumeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int mode;
    public final ExoPlayer player;
    public final app.media.MediaItem sliderState;
    public final W.c0_2 dragState;

    public PlayerVolumeLambda(ExoPlayer player, app.media.MediaItem sliderState, W.c0_2 dragState, int mode) {
        super(1);
        this.mode = mode;
        this.player = player;
        this.sliderState = sliderState;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object volume) {
        int variant = this.mode;
        // floatValue converts whatever Number arrives: an Integer 3 becomes 3.0, and a Double
        // 0.123456789 is rounded to float precision. A non-Number throws ClassCastException before
        // the mode is checked.
        float volumeFloat = ((Number) volume).floatValue();
        switch (variant) {
            case 0:
                {
                    W.c0_2 dragStateLambda = this.dragState;
                    VideoPlayerScreen.seekByGesture(player, sliderState, dragStateLambda, volumeFloat);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    W.c0_2 dragStateLambda = this.dragState;
                    VideoPlayerScreen.seekByGesture(player, sliderState, dragStateLambda, volumeFloat);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
