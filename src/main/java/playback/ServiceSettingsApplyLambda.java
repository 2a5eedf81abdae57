/*
 * The coroutine body run for each PlayOptions emission. It stores the options on the service and
 * pushes shuffle, repeat, speed, volume and sleep-timer values into PlayerManager. It then
 * replaces VolumeFader's job: it cancels the old one, resets delayFlow to 0 and, when sleepActive
 * is set, launches a PlaybackProgressLoop. The loop gets a stop action (provider kind 3) and a
 * player getter (kind 2). If the saved deadline has already passed and has not fired, playback
 * stops at once.
 */
package playback;

import kotlinx.coroutines.CoroutineScope;
import app.prefs.PlayOptions;

import core.UnitResult;

import com.nexora.player.playback.PlayerService;

import kotlin.coroutines.Continuation;

import functions.ComposeFunction2;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.ResultUtil;

import g6.SuspendLambda;

import kotlinx.coroutines.Job;
import coroutines.CoroutineLauncher;

public final class ServiceSettingsApplyLambda extends SuspendLambda implements ComposeFunction2 {
    public Object settings;
    public final PlayerService service;

    public ServiceSettingsApplyLambda(PlayerService playerService, Continuation continuation) {
        super(2, continuation);
        this.service = playerService;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ServiceSettingsApplyLambda serviceSettingsApplyLambda = new ServiceSettingsApplyLambda(this.service, continuation);
        serviceSettingsApplyLambda.settings = obj;
        return serviceSettingsApplyLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The options are stored on the new copy and processed synchronously, and invoke returns
        // Unit.
        ServiceSettingsApplyLambda serviceSettingsApplyLambda = (ServiceSettingsApplyLambda) create((Continuation) obj2, (PlayOptions) obj);
        kotlin.Unit unitResult = UnitResult.instance;
        serviceSettingsApplyLambda.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        PlayOptions playOptions = (PlayOptions) this.settings;
        PlayerService playerService = this.service;
        playerService.playOptions = playOptions;
        PlayerManager playerManager = PlayerManager.instance;
        boolean z = playOptions.shuffleEnabled;
        PlayerManager.setShuffleEnabled(z);
        PlayerManager.setRepeatMode(playOptions.repeatMode);
        PlayerManager.setPlaybackSpeed(playOptions.playbackSpeed);
        PlayerManager.setVolume(playOptions.volume);
        boolean z2 = playOptions.sleepTimerEnabled;
        // setSleepTimer reads PlayerManager.volume, so calling it after setVolume gives the timer
        // the new volume. fadeDuration is clamped to 500–5000 inside.
        PlayerManager.setSleepTimer(playOptions.fadeDuration, z2);
        VolumeFader volumeFader = VolumeFader.Instance;
        ServiceDependencyProvider serviceDependencyProvider = new ServiceDependencyProvider(playerService, 2);
        ServiceDependencyProvider serviceDependencyProvider2 = new ServiceDependencyProvider(playerService, 3);
        CoroutineScope appScope = playerService.scope;
        Intrinsics.checkNotNullParameter(appScope, "scope");
        // The previous loop is cancelled on every emission, even when sleepActive is now false, so
        // no old loop is left running.
        Job coroutineJob = VolumeFader.fadeJob;
        if (coroutineJob != null) {
            coroutineJob.cancel(null);
        }
        Long delay = 0L;
        // The delay flow goes back to 0 before any new loop starts.
        VolumeFader.delayFlow.set(null, delay);
        boolean z3 = playOptions.sleepActive;
        if (z3) {
            // Argument order: options, then the stop provider (kind 3), then the player provider
            // (kind 2).
            VolumeFader.fadeJob = CoroutineLauncher.launch(appScope, null, null, new PlaybackProgressLoop(playOptions, serviceDependencyProvider2, serviceDependencyProvider, null), 3);
        }
        // Stop right away when the saved deadline has already passed
        if (z3 && !playOptions.sleepFired && playOptions.sleepDeadlineMs > 0 && System.currentTimeMillis() >= playOptions.sleepDeadlineMs) {
            // Example: a deadline of 10000 ms with the clock at 10500 stops here. A deadline of 0
            // never triggers this check.
            playerService.stopPlayback();
        }
        return UnitResult.instance;
    }
}
