/*
 * Handles batched player events. When flag bit 1 is set and the shared sleep timer is enabled, and
 * the player is an ExoPlayer, it clears the timer's pending index and replaces the timer's sleep
 * job with a new VolumeFadeIn coroutine. If any of flag bits 0, 1, 4 or 7 is set, it then
 * publishes a fresh snapshot through PlayerManager.savePlaybackState.
 */
package playback;

import androidx.media3.exoplayer.ExoPlayer;

import kotlinx.coroutines.Job;
import coroutines.CoroutineLauncher;

import kotlin.jvm.internal.Intrinsics;

import media.EventFlags;
import media.EventListener;
import androidx.media3.common.Player;
import media.PlayerEvents;

public final class PlaybackEventListener implements EventListener {
    @Override
    public final void onEvents(Player player, PlayerEvents events) {
        Intrinsics.checkNotNullParameter(player, "player");
        EventFlags eventFlags = events.flags;
        if (eventFlags.bits.get(1)) {
            SleepTimer timer = PlayerManager.sleepTimer;
            timer.getClass();
            if (timer.enabled) {
                // A player that is not an ExoPlayer skips the fade-in but can still have its state
                // saved below.
                ExoPlayer player2 = player instanceof ExoPlayer ? (ExoPlayer) player : null;
                if (player2 != null) {
                    // -1 is the timer's initial value for pendingIndex and the value it is reset
                    // to.
                    timer.pendingIndex = -1;
                    Job coroutineJob = timer.sleepJob;
                    // The old job is cancelled first, so only the newest fade-in coroutine keeps
                    // running on the timer.
                    if (coroutineJob != null) {
                        coroutineJob.cancel(null);
                    }
                    timer.sleepJob = CoroutineLauncher.launch(timer.scope, null, null, new VolumeFadeIn(player2, timer, null), 3);
                }
            }
        }
        if (eventFlags.bits.get(1) || eventFlags.bits.get(7) || eventFlags.bits.get(0) || eventFlags.bits.get(4)) {
            PlayerManager.savePlaybackState(player);
        }
    }
}
