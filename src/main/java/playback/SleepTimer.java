package playback;

import coroutines.CoroutineJob;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.LaunchedJob;

import exoplayer.ExoPlayerImpl;

import internal.Intrinsics;

import scopes.AppScope;

/**
 * Holds the fade settings and the two jobs that drive player volume. PlayerManager.setSleepTimer
 * writes timeoutMs, and setSleepTimer and setVolume both write volume.
 */
public final class SleepTimer {
    public LaunchedJob fadeJob;
    public boolean enabled;
    public LaunchedJob sleepJob;
    public long timeoutMs;
    public float volume;
    public final CoroutineScope scope;
    /**
     * -1 means nothing is pending. It is reset whenever the sleep job restarts or the timer is
     * disabled.
     */
    public int pendingIndex = -1;

    public SleepTimer(AppScope appScope) {
        this.scope = appScope;
        this.timeoutMs = 3000L;
        this.volume = 1.0f;
    }

    /**
     * Any running fade job is cancelled first, so repeated calls never stack VolumeDuckingLoop
     * jobs.
     */
    public final void start(ExoPlayerImpl player) {
        Intrinsics.checkNotNullParameter(player, "player");
        CoroutineJob coroutineJob = this.fadeJob;
        if (coroutineJob != null) {
            coroutineJob.cancel(null);
        }
        this.fadeJob = CoroutineLauncher.launch(this.scope, null, null, new VolumeDuckingLoop(this, player, null), 3);
    }
}
