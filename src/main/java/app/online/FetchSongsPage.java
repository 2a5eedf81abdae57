/*
 * Turns an offset-based request for songs into the API's page-numbered /songs query and parses the
 * reply with parsePagedSongs. The page number is derived from the offset and the page size. The
 * caller's page size and offset are passed to the parser along with the JSON.
 */
package app.online;

import app.ui2.ResultUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import g6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import s4.LayoutWeights;

public final class FetchSongsPage extends SuspendLambda implements Function2 {
    public final AuthClient api;
    public final Session credentials;
    /**
     * offset is an item index into the full list, not a page number.
     */
    public final int offset;
    public final int pageSize;

    public FetchSongsPage(int i, int i2, AuthClient authClient, Session session, Continuation continuation) {
        super(2, continuation);
        this.offset = i;
        this.pageSize = i2;
        this.api = authClient;
        this.credentials = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FetchSongsPage) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtil.throwOnFailure($result);
        int pageSize = this.pageSize;
        // A page size below 1 counts as 1 and above 100 counts as 100, matching the URL limit, so the
        // division cannot be by zero. For example, offset 45 with size 20 gives page 3.
        int safePageSize = pageSize < 1 ? 1 : (pageSize > 100 ? 100 : pageSize);
        // The offset is used unchanged. Because Java division truncates toward zero, offset -25
        // with size 20 gives -1 + 1 = page 0.
        int safeOffset = this.offset;
        // The API pages are 1-based
        int apiPage = (safeOffset / safePageSize) + 1;
        AuthClient api = this.api;
        // The parser receives the caller's pageSize and offset as given, while the limit in the
        // URL goes through LayoutWeights.clamp with bounds 1 and 100.
        return AuthClient.parsePagedSongs(api, AuthClient.request$default(api, (String) api.baseUrl + "/songs?limit=" + LayoutWeights.clamp(pageSize, 1, 100) + "&page=" + apiPage, "GET", null, this.credentials.accessToken, null, false, 172), pageSize, safeOffset);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchSongsPage(this.offset, this.pageSize, this.api, this.credentials, continuation);
    }
}
