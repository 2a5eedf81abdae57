/*
 * Runs a PlaybackProgressPoller as a coroutine with one suspension point. invoke makes a fresh
 * copy that shares this poller and starts it. invokeSuspend calls the poller's run, and either
 * finishes at once or returns the suspend marker and resumes later with run's result. The poller
 * holds the player and the Compose states it updates, so every copy reads and writes the same
 * states.
 */
package app.player.ui2;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.coroutines.Continuation;

/**
 * The LaunchedEffect block of the lyrics editor dialog (app.ui2.PlayerScreens.showMediaPlayer): runs
 * PlaybackProgressPoller (position, duration, scrubbing flag, progress) until the effect is cancelled.
 */
public final class PlaybackProgressJob extends g6.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final PlaybackProgressPoller poller;
    public int label;

    public PlaybackProgressJob(ExoPlayer player, MutableLongState positionState, MutableLongState durationState,
            MutableState isScrubbing, MutableState progressState, Continuation completion) {
        this(new PlaybackProgressPoller(player, positionState, durationState, isScrubbing, progressState), completion);
    }

    private PlaybackProgressJob(PlaybackProgressPoller poller, Continuation completion) {
        super(2, completion);
        this.poller = poller;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each copy reuses this poller rather than building a new one, and the value argument is
        // ignored.
        return new PlaybackProgressJob(this.poller, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaybackProgressJob) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set to 1 before the call, so a resume after suspension lands in
                // case 1 and does not start the poller again.
                this.label = 1;
                Object outcome = this.poller.run(this);
                // When run suspends, the marker goes back to the caller, and this method is
                // entered again once run completes.
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                // Resumed after run has finished: a failure carried in the result is rethrown,
                // otherwise the job ends with Unit.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
