/*
 * Holds the shared sleep and fade settings plus two coroutine jobs in one scope. start cancels the
 * current fadeJob and launches a VolumeDuckingLoop for the given player, so each timer runs at
 * most one such loop. sleepJob and pendingIndex are changed by PlaybackEventListener and
 * PlayerManager.
 */
package playback;

import kotlinx.coroutines.Job;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import exoplayer.ExoPlayerImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SleepTimer {
    public Job fadeJob;
    public boolean enabled;
    public Job sleepJob;
    public long timeoutMs;
    public float volume;
    public final CoroutineScope scope;
    /**
     * -1 is both the initial value and the value callers reset it to.
     */
    public int pendingIndex = -1;

    public SleepTimer(CoroutineScope appScope) {
        this.scope = appScope;
        // Defaults of a 3000 ms timeout and full volume hold until PlayerManager sets new values.
        this.timeoutMs = 3000L;
        this.volume = 1.0f;
    }

    public final void start(ExoPlayerImpl player) {
        Intrinsics.checkNotNullParameter(player, "player");
        Job coroutineJob = this.fadeJob;
        if (coroutineJob != null) {
            coroutineJob.cancel(null);
        }
        this.fadeJob = CoroutineLauncher.launch(this.scope, null, null, new VolumeDuckingLoop(this, player, null), 3);
    }
}
