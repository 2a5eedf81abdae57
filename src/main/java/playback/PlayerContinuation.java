/*
 * Holds the suspended state of VolumeFader.fadeOut: the player, volume and loop count and index.
 * invokeSuspend stores the resumed result, sets the high bit of mask and calls fadeOut again with
 * this object, so fadeOut continues from where it paused.
 */
package playback;

import kotlin.coroutines.Continuation;

import exoplayer.ExoPlayerImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerContinuation extends ContinuationImpl {
    public int mask;
    public ExoPlayerImpl player;
    public float volume;
    public int count;
    public int index;
    public Object result;

    public PlayerContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.mask |= Integer.MIN_VALUE;
        return VolumeFader.fadeOut(null, this);
    }
}
