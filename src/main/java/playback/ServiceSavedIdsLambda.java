/*
 * The coroutine body run for each emitted list of favorite entities. It gathers their media ids
 * into a set, stores the set on the service as savedIds, and republishes the current playback
 * state so the service's output reflects the new favorites. create makes a fresh copy bound to the
 * given continuation and holding the list. invoke creates that copy and runs it straight away.
 */
package playback;

import core.UnitResult;

import model.PlaybackState;

import collections.CollectionUtil;
import collections.ListUtils;

import com.nexora.player.playback.PlayerService;

import kotlin.coroutines.Continuation;

import functions.ComposeFunction2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui2.ResultUtil;

import g6.SuspendLambda;

import app.data.local.FavoriteMediaEntity;

public final class ServiceSavedIdsLambda extends SuspendLambda implements ComposeFunction2 {
    public Object items;
    public final PlayerService service;

    public ServiceSavedIdsLambda(PlayerService playerService, Continuation continuation) {
        super(2, continuation);
        this.service = playerService;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ServiceSavedIdsLambda serviceSavedIdsLambda = new ServiceSavedIdsLambda(this.service, continuation);
        serviceSavedIdsLambda.items = obj;
        return serviceSavedIdsLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ServiceSavedIdsLambda serviceSavedIdsLambda = (ServiceSavedIdsLambda) create((Continuation) obj2, (List) obj);
        kotlin.Unit unitResult = UnitResult.instance;
        // The body never suspends, so it runs to the end here and invoke always returns Unit.
        serviceSavedIdsLambda.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine resumed with a failure, that failure is rethrown here before the list
        // is read.
        ResultUtil.throwOnFailure(obj);
        Iterable iterable = (List) this.items;
        ArrayList arrayList = new ArrayList(ListUtils.initialCapacity(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each mediaId is boxed into a Long. Duplicate ids collapse into one entry when the
            // list becomes a set below.
            arrayList.add(new Long(((FavoriteMediaEntity) it.next()).mediaId));
        }
        Set setSet = CollectionUtil.toSet(arrayList);
        PlayerService playerService = this.service;
        playerService.savedIds = setSet;
        // The latest value held by playbackStateFlow is republished, so the new ids show up
        // without waiting for the next state change.
        PlayerService.publishState(playerService, (PlaybackState) PlayerManager.playbackStateFlow.flow.getValue());
        return UnitResult.instance;
    }
}
