/*
 * Fetches one playlist with its songs and hands both to parsePlaylist. Because the shape of the
 * reply varies, the code first unwraps an optional "data" object. It then takes the playlist
 * object from "playlist", "item" or "playlist_detail", falling back to the payload itself. It
 * looks for the song array under "songs", "items" or "playlist_items", first on the payload and
 * then on the chosen playlist object.
 */
package app.online;

import app.ui2.ResultUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import g6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchPlaylist extends SuspendLambda implements Function2 {
    public final AuthClient api;
    public final Session credentials;
    public final String playlistId;

    public FetchPlaylist(AuthClient authClient, Session session, Continuation continuation, String str) {
        super(2, continuation);
        this.api = authClient;
        this.playlistId = str;
        this.credentials = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FetchPlaylist) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtil.throwOnFailure($result);
        AuthClient api = this.api;
        JSONObject payload = AuthClient.request$default(api, new StringBuilder().append((String) api.baseUrl).append("/me/playlists/").append(this.playlistId).toString(), "GET", null, this.credentials.accessToken, null, true, 172);
        JSONObject jSONObject = payload.optJSONObject("data");
        if (jSONObject != null) {
            payload = jSONObject;
        }
        // The first of these keys that holds an object wins; later keys are not consulted once one
        // is found.
        JSONObject optJSONObject = payload.optJSONObject("playlist");
        JSONObject root = optJSONObject;
        if (optJSONObject == null) {
            optJSONObject = payload.optJSONObject("item");
            if (optJSONObject == null) {
                optJSONObject = payload.optJSONObject("playlist_detail");
            }
            root = optJSONObject;
        }
        // From here on root is never null, so the lookups on root below cannot fail on a null
        // reference.
        if (root == null) {
            root = payload;
        }
        // Arrays at payload level take priority over arrays inside root. For example, a payload
        // with "items" next to a "playlist" object that holds "songs" uses the outer "items".
        JSONArray optJSONArray = payload.optJSONArray("songs");
        if (optJSONArray == null) {
            optJSONArray = payload.optJSONArray("items");
            if (optJSONArray == null) {
                optJSONArray = payload.optJSONArray("playlist_items");
                if (optJSONArray == null) {
                    optJSONArray = root.optJSONArray("songs");
                    if (optJSONArray == null) {
                        optJSONArray = root.optJSONArray("items");
                        if (optJSONArray == null) {
                            optJSONArray = root.optJSONArray("playlist_items");
                        }
                    }
                }
            }
        }
        // optJSONArray is still null here if none of the six lookups found an array, and
        // parsePlaylist then receives null, as it does from FetchPlaylists.
        return api.parsePlaylist(root, optJSONArray);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchPlaylist(this.api, this.credentials, continuation, this.playlistId);
    }
}
