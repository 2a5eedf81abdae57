/*
 * Removes one item from a playlist by sending DELETE to /me/playlists/{playlistId}/items/{itemId}
 * with the access token. As in DeletePlaylist, invoke runs the body on a fresh copy from create
 * and returns Unit whatever the reply holds.
 */
package app.online;

import app.ui2.ResultUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import g6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RemovePlaylistItem extends SuspendLambda implements Function2 {
    public final AuthClient api;
    public final Session credentials;
    public final String itemId;
    public final String playlistId;

    /**
     * The two strings are the playlist id and then the item id; swapping them at a call site would
     * target the wrong path segment, and nothing here detects it.
     */
    public RemovePlaylistItem(AuthClient authClient, Session session, Continuation continuation, String str, String str2) {
        super(2, continuation);
        this.api = authClient;
        this.playlistId = str;
        this.itemId = str2;
        this.credentials = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        RemovePlaylistItem removePlaylistItem = (RemovePlaylistItem) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        removePlaylistItem.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtil.throwOnFailure($result);
        AuthClient api = this.api;
        // The reply is discarded; only an exception from the request would reach the caller.
        AuthClient.request$default(api, new StringBuilder().append((String) api.baseUrl).append("/me/playlists/").append(this.playlistId).append("/items/").append(this.itemId).toString(), "DELETE", null, this.credentials.accessToken, null, true, 172);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create keeps playlistId before itemId to match the constructor's parameter order.
        return new RemovePlaylistItem(this.api, this.credentials, continuation, this.playlistId, this.itemId);
    }
}
