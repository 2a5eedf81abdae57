/*
 * Loads a single song by id from /songs/{id} and parses it with parseSong. The reply may wrap the
 * song in a "data" object. If that key holds an object it is parsed; otherwise the whole payload
 * is treated as the song.
 */
package app.online;

import app.ui2.ResultUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import g6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class FetchSong extends SuspendLambda implements Function2 {
    public final AuthClient api;
    public final Session credentials;
    public final String songId;

    public FetchSong(AuthClient authClient, Session session, Continuation continuation, String str) {
        super(2, continuation);
        this.api = authClient;
        this.songId = str;
        this.credentials = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FetchSong) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtil.throwOnFailure($result);
        AuthClient api = this.api;
        // The id is appended as given, and the session's access token is sent with the request.
        JSONObject payload = AuthClient.request$default(api, new StringBuilder().append((String) api.baseUrl).append("/songs/").append(this.songId).toString(), "GET", null, this.credentials.accessToken, null, false, 172);
        JSONObject jSONObject = payload.optJSONObject("data");
        // A "data" value that is not an object, such as an array, is ignored, and the top level is
        // parsed instead.
        return api.parseSong(jSONObject != null ? jSONObject : payload);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchSong(this.api, this.credentials, continuation, this.songId);
    }
}
