/*
 * Fetches one page of the user's favorite songs and returns them as a new list, with each song
 * copied and marked as favorited. The limit is passed through LayoutWeights.clamp with bounds 1
 * and 100, and a negative offset is sent as 0 when the query string is built. parseFavorites turns
 * the JSON reply into the songs that are copied.
 */
package app.online;

import app.ui2.ResultUtil;
import kotlin.Unit;
import b6.CollectionsKt__IterablesKt;
import kotlin.coroutines.Continuation;
import g6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import s4.LayoutWeights;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class FetchFavorites extends SuspendLambda implements Function2 {
    public final AuthClient api;
    public final Session credentials;
    /**
     * limit and offset keep the caller's raw values; they are adjusted only when the URL is built.
     */
    public final int limit;
    public final int offset;

    public FetchFavorites(int i, int i2, AuthClient authClient, Session session, Continuation continuation) {
        super(2, continuation);
        this.limit = i;
        this.offset = i2;
        this.api = authClient;
        this.credentials = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FetchFavorites) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtil.throwOnFailure($result);
        AuthClient api = this.api;
        String baseUrl = (String) api.baseUrl;
        int limit = LayoutWeights.clamp(this.limit, 1, 100);
        int offset = this.offset;
        // For example, offset -5 is sent as offset=0, while offset 40 stays 40.
        Iterable favorites = api.parseFavorites(AuthClient.request$default(api, baseUrl + "/me/favorites?limit=" + limit + "&offset=" + (offset < 0 ? 0 : offset), "GET", null, this.credentials.accessToken, null, true, 172));
        ArrayList destination = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(favorites));
        // Every entry of the favorites list is marked as favorite
        for (OnlineSongDto song : (Iterable<OnlineSongDto>) favorites) {
            destination.add(OnlineSongDto.withFavorited(song, true));
        }
        return destination;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The constructor takes limit first and then offset, and create passes them in that order.
        return new FetchFavorites(this.limit, this.offset, this.api, this.credentials, continuation);
    }
}
