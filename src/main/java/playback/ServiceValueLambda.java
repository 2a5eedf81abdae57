/*
 * The coroutine body run for each EqualizerSettings emission. It records the settings on the
 * service and passes them to EqualizerController.applySettings. create makes a copy bound to the
 * given continuation and holding the settings. invoke builds that copy and runs its body at once.
 */
package playback;

import app.equalizer.EqualizerController;
import app.equalizer.EqualizerSettings;

import core.UnitResult;

import com.nexora.player.playback.PlayerService;

import kotlin.coroutines.Continuation;

import functions.ComposeFunction2;

import app.ui2.ResultUtil;

import g6.SuspendLambda;

public final class ServiceValueLambda extends SuspendLambda implements ComposeFunction2 {
    public Object value;
    public final PlayerService service;

    public ServiceValueLambda(PlayerService playerService, Continuation continuation) {
        super(2, continuation);
        this.service = playerService;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ServiceValueLambda serviceValueLambda = new ServiceValueLambda(this.service, continuation);
        serviceValueLambda.value = obj;
        return serviceValueLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is cast to EqualizerSettings, so any other type fails here.
        ServiceValueLambda serviceValueLambda = (ServiceValueLambda) create((Continuation) obj2, (EqualizerSettings) obj);
        kotlin.Unit unitResult = UnitResult.instance;
        // The body never suspends, so the settings are applied by the time invoke returns Unit.
        serviceValueLambda.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption is rethrown before the settings are read.
        ResultUtil.throwOnFailure(obj);
        EqualizerSettings equalizerSettings = (EqualizerSettings) this.value;
        PlayerService playerService = this.service;
        // The service keeps the latest settings, and the controller applies them to the audio.
        playerService.settings = equalizerSettings;
        EqualizerController.applySettings(equalizerSettings);
        return UnitResult.instance;
    }
}
