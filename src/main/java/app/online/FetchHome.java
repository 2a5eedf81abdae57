/*
 * Loads the catalog home screen and assembles a CatalogHome from four sections: popular songs,
 * recently added songs, trending search strings and recommendations. When the reply nests its
 * content under a "data" object, that object is read instead of the top level. Where the code
 * checks two spellings of a key, the snake_case one is tried first and the camelCase one second. A
 * missing song array is handed to parseSongs as null, while missing trending searches become an
 * empty list.
 */
package app.online;

import app.ui2.ResultUtil;
import kotlin.Unit;
import b6.CollectionsKt__CollectionsJVMKt;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.Continuation;
import g6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import o6.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchHome extends SuspendLambda implements Function2 {
    public final AuthClient api;
    public final Session credentials;

    public FetchHome(AuthClient authClient, Session session, Continuation continuation) {
        super(2, continuation);
        this.api = authClient;
        this.credentials = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FetchHome) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtil.throwOnFailure($result);
        AuthClient api = this.api;
        JSONObject payload = AuthClient.request$default(api, (String) api.baseUrl + "/catalog/home", "GET", null, this.credentials.accessToken, null, true, 172);
        // Unwrapping "data" lets one parsing path serve replies with or without an envelope; a
        // "data" value that is not an object is ignored because optJSONObject returns null for it.
        JSONObject jSONObject = payload.optJSONObject("data");
        if (jSONObject != null) {
            payload = jSONObject;
        }
        // parseSongs is called with null when the key is missing or is not an array.
        List popular = api.parseSongs(payload.optJSONArray("popular"));
        JSONArray recentlyAddedArray = payload.optJSONArray("recently_added");
        // recently_added wins: recentlyAdded is read only when recently_added is absent or not an
        // array.
        List recentlyAdded = api.parseSongs(recentlyAddedArray == null ? payload.optJSONArray("recentlyAdded") : recentlyAddedArray);
        JSONArray values = payload.optJSONArray("trending_searches");
        if (values == null) {
            values = payload.optJSONArray("trendingSearches");
        }
        List trendingSearches;
        if (values == null) {
            // When neither spelling is present, the section is an empty list, not null.
            trendingSearches = EmptyList.INSTANCE;
        } else {
            ListBuilder builder = CollectionsKt__CollectionsJVMKt.createListBuilder();
            int length = values.length();
            for (int i = 0; i < length; i++) {
                String value = values.optString(i);
                Intrinsics.checkNotNullExpressionValue(value, "optString(...)");
                // Entries are trimmed and blank ones dropped, so [" rock ", "  "] yields ["rock"].
                String trim = StringsKt.trim(value).toString();
                if (!StringsKt.isBlank(trim)) {
                    builder.add(trim);
                }
            }
            trendingSearches = CollectionsKt__CollectionsJVMKt.build(builder);
        }
        List recommendations = api.parseSongs(payload.optJSONArray("recommendations"));
        return new CatalogHome(popular, recentlyAdded, trendingSearches, recommendations);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchHome(this.api, this.credentials, continuation);
    }
}
