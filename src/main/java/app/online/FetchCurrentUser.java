/*
 * Loads the signed-in user's profile from /users/me and returns it wrapped in a Result instead of
 * throwing. parseUser receives both the session and the raw reply. A throwable from either the
 * request or the parse is turned into a failure value by createFailure, and Result.box wraps
 * whichever value results.
 */
package app.online;

import app.ui2.ResultUtil;
import a6.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import g6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchCurrentUser extends SuspendLambda implements Function2 {
    /**
     * create stores its scope argument here, but invokeSuspend does not read it.
     */
    public Object scope;
    public final AuthClient api;
    public final Session credentials;

    public FetchCurrentUser(AuthClient authClient, Session session, Continuation continuation) {
        super(2, continuation);
        this.api = authClient;
        this.credentials = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FetchCurrentUser) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtil.throwOnFailure($result);
        AuthClient api = this.api;
        Session credentials = this.credentials;
        Object user;
        try {
            user = AuthClient.parseUser(api, credentials, AuthClient.request$default(api, (String) api.baseUrl + "/users/me", "GET", null, credentials.accessToken, null, false, 172));
        } catch (Throwable e) {
            user = ResultUtil.createFailure(e);
        }
        return Result.box(user);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FetchCurrentUser fetchCurrentUser = new FetchCurrentUser(this.api, this.credentials, continuation);
        fetchCurrentUser.scope = obj;
        return fetchCurrentUser;
    }
}
