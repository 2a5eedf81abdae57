/*
 * Adds a song to favorites or removes it, using POST or DELETE on /songs/{id}/favorite, and
 * returns the favorite state reported in the reply. The reply may be wrapped in "data". When
 * "favorited" is missing, the requested state is returned.
 */
package app.online;

import app.ui2.ResultUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import g6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class SetFavorite extends SuspendLambda implements Function2 {
    public final AuthClient api;
    public final boolean favorite;
    public final Session credentials;
    public final String songId;

    public SetFavorite(AuthClient authClient, String str, boolean z, Session session, Continuation continuation) {
        super(2, continuation);
        this.api = authClient;
        this.songId = str;
        this.favorite = z;
        this.credentials = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((SetFavorite) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtil.throwOnFailure($result);
        AuthClient api = this.api;
        String url = new StringBuilder().append((String) api.baseUrl).append("/songs/").append(this.songId).append("/favorite").toString();
        boolean favorite = this.favorite;
        // The favorite flag picks the method: true sends POST and false sends DELETE, both to the
        // same URL.
        JSONObject payload = AuthClient.request$default(api, url, favorite ? "POST" : "DELETE", null, this.credentials.accessToken, null, true, 172);
        JSONObject jSONObject = payload.optJSONObject("data");
        // optBoolean falls back to the requested value, so {"favorited": false} after a POST
        // yields false, while a reply without the key yields true.
        return Boolean.valueOf((jSONObject != null ? jSONObject : payload).optBoolean("favorited", favorite));
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetFavorite(this.api, this.songId, this.favorite, this.credentials, continuation);
    }
}
