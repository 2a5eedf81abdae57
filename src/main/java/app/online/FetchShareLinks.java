/*
 * Fetches sharing details for one song and returns them as a ShareInfo. The reply may be nested in
 * "data" and then in "share", and each wrapper is peeled off when present. The share and download
 * URLs pass through absoluteUrl. The deep link and Android intent URL are kept as given, except
 * that blank values become null.
 */
package app.online;

import app.ui2.ResultUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import g6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class FetchShareLinks extends SuspendLambda implements Function2 {
    public final AuthClient api;
    public final Session credentials;
    public final String songId;

    public FetchShareLinks(AuthClient authClient, Session session, Continuation continuation, String str) {
        super(2, continuation);
        this.api = authClient;
        this.songId = str;
        this.credentials = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FetchShareLinks) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtil.throwOnFailure($result);
        AuthClient api = this.api;
        JSONObject payload = AuthClient.request$default(api, new StringBuilder().append((String) api.baseUrl).append("/songs/").append(this.songId).append("/share").toString(), "GET", null, this.credentials.accessToken, null, true, 172);
        JSONObject jSONObject = payload.optJSONObject("data");
        if (jSONObject != null) {
            payload = jSONObject;
        }
        // The "share" lookup runs on whatever level the "data" step left, so
        // {"data":{"share":{...}}} and {"share":{...}} both reach the inner object.
        JSONObject jSONObject2 = payload.optJSONObject("share");
        if (jSONObject2 != null) {
            payload = jSONObject2;
        }
        // absoluteUrl receives the value even when the key is missing, unlike the two fields
        // below, which are replaced by null when blank.
        String shareUrl = api.absoluteUrl(payload.optString("share_url"));
        String optString2 = payload.optString("deep_link");
        // A blank or missing deep link becomes null; any other value is kept untrimmed.
        String deepLink = StringsKt.isBlank(optString2) ? null : optString2;
        String optString3 = payload.optString("android_intent_url");
        // Applies the same rule as the deep link, with the condition written the other way round.
        String intentUrl = !StringsKt.isBlank(optString3) ? optString3 : null;
        String downloadUrl = api.absoluteUrl(payload.optString("download_url"));
        return new ShareInfo(shareUrl, deepLink, intentUrl, downloadUrl);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchShareLinks(this.api, this.credentials, continuation, this.songId);
    }
}
