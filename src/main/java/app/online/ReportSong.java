/*
 * Submits a user report about a song by posting a JSON body with songId, type and the trimmed
 * description to /reports. invoke runs the body on a fresh copy and returns Unit, discarding the
 * reply. Exceptions from building or sending the request pass through unchanged via rethrow.
 */
package app.online;

import app.ui2.ResultUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import g6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import o6.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class ReportSong extends SuspendLambda implements Function2 {
    public final AuthClient api;
    public final Session credentials;
    public final String description;
    public final String songId;
    public final String type;

    /**
     * Parameters arrive in the order songId, type, description, and create passes them back in
     * that order.
     */
    public ReportSong(String str, String str2, String str3, AuthClient authClient, Session session, Continuation continuation) {
        super(2, continuation);
        this.songId = str;
        this.type = str2;
        this.description = str3;
        this.api = authClient;
        this.credentials = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ReportSong reportSong = (ReportSong) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        reportSong.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            ResultUtil.throwOnFailure($result);
            // Only the description is trimmed; songId and type are sent as given.
            String json = new JSONObject().put("songId", this.songId).put("type", this.type).put("description", StringsKt.trim(this.description).toString()).toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            // The body is encoded as UTF-8 bytes before it is sent.
            byte[] bytes = json.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            AuthClient api = this.api;
            // Unlike the GET calls, this one passes a request body, and its reply is not read.
            AuthClient.request$default(api, (String) api.baseUrl + "/reports", "POST", bytes, this.credentials.accessToken, null, false, 168);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReportSong(this.songId, this.type, this.description, this.api, this.credentials, continuation);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
