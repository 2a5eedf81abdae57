/*
 * Deletes one of the user's playlists as a coroutine body. invoke builds a fresh copy through
 * create, runs invokeSuspend on it and returns Unit, so callers get no response data. The request
 * goes to the base URL plus /me/playlists/ and the playlist id, with the session's access token.
 */
package app.online;

import app.ui2.ResultUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import g6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeletePlaylist extends SuspendLambda implements Function2 {
    public final AuthClient api;
    public final String playlistId;
    public final Session credentials;

    public DeletePlaylist(AuthClient api, Session session, Continuation continuation, String str) {
        // Arity 2 matches Function2, whose invoke takes the scope and the continuation.
        super(2, continuation);
        this.api = api;
        this.playlistId = str;
        this.credentials = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        DeletePlaylist deletePlaylist = (DeletePlaylist) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        deletePlaylist.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create copies the captured api, session and id into a new instance, so each run starts
        // from its own state.
        return new DeletePlaylist(this.api, this.credentials, continuation, this.playlistId);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtil.throwOnFailure($result);
        AuthClient api = this.api;
        // The parsed reply is discarded, and the playlist id is appended to the path as given.
        AuthClient.request$default(api, new StringBuilder().append((String) api.baseUrl).append("/me/playlists/").append(this.playlistId).toString(), "DELETE", null, this.credentials.accessToken, null, true, 172);
        return Unit.INSTANCE;
    }
}
