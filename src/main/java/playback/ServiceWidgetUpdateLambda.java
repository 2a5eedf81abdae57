/*
 * The coroutine body run for each PlaybackState emission. It hands the state to
 * PlayerService.publishState and then lets ThemeLock.applyTheme update the widget from the same
 * state. create makes a copy bound to the given continuation and holding the state. invoke builds
 * that copy and runs its body at once, returning Unit.
 */
package playback;

import kotlinx.coroutines.CoroutineScope;

import core.UnitResult;

import model.PlaybackState;

import com.nexora.player.playback.PlayerService;
import com.nexora.player.widget.NexoraPlayerWidgetProvider;

import kotlin.coroutines.Continuation;

import functions.ComposeFunction2;

import app.ui2.ResultUtil;

import g6.SuspendLambda;

import widgets.ThemeLock;

public final class ServiceWidgetUpdateLambda extends SuspendLambda implements ComposeFunction2 {
    public Object state;
    public final PlayerService service;

    public ServiceWidgetUpdateLambda(PlayerService playerService, Continuation continuation) {
        super(2, continuation);
        this.service = playerService;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ServiceWidgetUpdateLambda serviceWidgetUpdateLambda = new ServiceWidgetUpdateLambda(this.service, continuation);
        serviceWidgetUpdateLambda.state = obj;
        return serviceWidgetUpdateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is cast to PlaybackState, so any other type fails here.
        ServiceWidgetUpdateLambda serviceWidgetUpdateLambda = (ServiceWidgetUpdateLambda) create((Continuation) obj2, (PlaybackState) obj);
        kotlin.Unit unitResult = UnitResult.instance;
        serviceWidgetUpdateLambda.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption is rethrown before the state is used.
        ResultUtil.throwOnFailure(obj);
        PlaybackState playbackState = (PlaybackState) this.state;
        PlayerService playerService = this.service;
        // The service is updated first, then the widget theme, both from the same snapshot.
        PlayerService.publishState(playerService, playbackState);
        CoroutineScope appScope = NexoraPlayerWidgetProvider.scope;
        ThemeLock.applyTheme(playerService, playbackState);
        return UnitResult.instance;
    }
}
