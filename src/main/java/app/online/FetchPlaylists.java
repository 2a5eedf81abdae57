/*
 * Lists the user's playlists from /me/playlists and parses each entry with parsePlaylist, passing
 * null for the songs. The reply may carry the list directly as a "data" array, inside a "data"
 * object, or at the top level. In the last two cases the list sits under "items" or "playlists".
 */
package app.online;

import app.ui2.ResultUtil;
import kotlin.Unit;
import b6.CollectionsKt__CollectionsJVMKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.Continuation;
import g6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchPlaylists extends SuspendLambda implements Function2 {
    public final AuthClient api;
    public final Session credentials;

    public FetchPlaylists(AuthClient authClient, Session session, Continuation continuation) {
        super(2, continuation);
        this.api = authClient;
        this.credentials = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FetchPlaylists) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtil.throwOnFailure($result);
        final AuthClient authClient = this.api;
        JSONObject payload = AuthClient.request$default(authClient, (String) authClient.baseUrl + "/me/playlists", "GET", null, this.credentials.accessToken, null, true, 172);
        // opt returns whatever "data" holds, so the instanceof checks below decide which shape is
        // present.
        Object raw = payload.opt("data");
        // A "data" array is used as is. Otherwise "items" is read from the data object if there is
        // one, and from the payload if there is not.
        JSONArray array = raw instanceof JSONArray ? (JSONArray) raw : raw instanceof JSONObject ? ((JSONObject) raw).optJSONArray("items") : payload.optJSONArray("items");
        if (array == null) {
            // "playlists" is tried at the same level as "items"; when "data" is an object,
            // top-level keys are never read.
            array = raw instanceof JSONObject ? ((JSONObject) raw).optJSONArray("playlists") : payload.optJSONArray("playlists");
            if (array == null) {
                // With no list anywhere, the result is an empty list rather than an error.
                array = new JSONArray();
            }
        }
        ListBuilder playlists = CollectionsKt__CollectionsJVMKt.createListBuilder();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject itemJson = array.optJSONObject(i);
            // Entries that are not JSON objects, such as strings or nulls, are skipped, so the
            // result can be shorter than the array.
            if (itemJson != null) {
                playlists.add(authClient.parsePlaylist(itemJson, null));
            }
        }
        return CollectionsKt__CollectionsJVMKt.build(playlists);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchPlaylists(this.api, this.credentials, continuation);
    }
}
