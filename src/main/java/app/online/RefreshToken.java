/*
 * Exchanges the session's refresh token for a new session. It checks configuration, then posts
 * {"refresh_token": ...} as UTF-8 JSON to the auth token endpoint with the default headers and no
 * bearer token. The reply goes to buildSession together with the old session's user fields. A
 * missing refresh token fails early with a localized OnlineRequestException.
 */
package app.online;

import android.content.Context;

import com.nexora.player.R;

import app.ui2.ResultUtil;
import kotlin.Unit;
import kotlin.collections.builders.MapBuilder;
import kotlin.coroutines.Continuation;
import g6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import o6.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class RefreshToken extends SuspendLambda implements Function2 {
    public final AuthClient api;
    public final Session credentials;

    public RefreshToken(AuthClient authClient, Session session, Continuation continuation) {
        super(2, continuation);
        this.api = authClient;
        this.credentials = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((RefreshToken) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            ResultUtil.throwOnFailure($result);
            AuthClient api = this.api;
            // requireConfigured runs before the refresh-token check, so it is reached even when
            // that token is missing.
            api.requireConfigured();
            Session credentials = this.credentials;
            String refreshToken = credentials.refreshToken;
            if (refreshToken == null) {
                // The message comes from Android string resources, so it follows the device
                // language.
                String message = ((Context) api.context).getString(R.string.online_error_missing_refresh_token);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                throw new OnlineRequestException(message);
            }
            String json = new JSONObject().put("refresh_token", refreshToken).toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            byte[] bytes = json.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            // The token exchange is built on supabaseUrl, not on the baseUrl used by the catalog
            // and playlist calls.
            String url = (String) api.supabaseUrl + "/auth/v1/token?grant_type=refresh_token";
            java.util.Map headers = AuthClient.defaultHeaders(api);
            // The access-token argument is null here; the request carries the headers from
            // defaultHeaders instead.
            JSONObject json2 = AuthClient.request$default(this.api, url, "POST", bytes, null, headers, false, 24);
            // The old session's user id, email, expiry, profile, plan, country, locale and
            // creation fields are passed alongside the reply, so buildSession can carry them over.
            return this.api.buildSession(json2, credentials.userId, credentials.email, credentials.expiresAt, credentials.displayName, credentials.avatarUrl, credentials.plan, credentials.country, credentials.locale, credentials.createdAt);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshToken(this.api, this.credentials, continuation);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
