/*
 * Turns a slider drag delta into a device volume update: invoke adds the delta to sliderState's
 * current value and hands the sum, with the audio manager, stream type and listener, to
 * VideoPlayerScreen.setDeviceVolume.
 */
package app.player.ui2;

import android.media.AudioManager;

import W.a0_2;
import W.W_2;

import functions.ComposeFunction1;

import kotlin.jvm.internal.Lambda;

import core.UnitResult;

public final class VolumeSliderListener extends Lambda implements ComposeFunction1 {
    public final AudioManager audioManager;
    public final int kind;
    public final W_2 listener;
    public final a0_2 sliderState;
    public final int streamType;

    public VolumeSliderListener(a0_2 animatedFloat, AudioManager audioManager, int streamType, W_2 mutableState, int kind) {
        super(1);
        this.kind = kind;
        this.sliderState = animatedFloat;
        this.audioManager = audioManager;
        this.streamType = streamType;
        this.listener = mutableState;
    }

    @Override // functions.ComposeFunction1
    public final Object invoke(Object obj) {
        float delta = ((Number) obj).floatValue();
        switch (this.kind) {
            case 0:
                // With a current value of 0.5 and a delta of 0.1, setDeviceVolume receives 0.6;
                // the sum is not clamped here, and both kind branches behave the same.
                VideoPlayerScreen.setDeviceVolume(this.audioManager, this.streamType, this.sliderState, this.listener, this.sliderState.value() + delta);
                break;
            default:
                VideoPlayerScreen.setDeviceVolume(this.audioManager, this.streamType, this.sliderState, this.listener, this.sliderState.value() + delta);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
