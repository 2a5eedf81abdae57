/*
 * Searches the catalog for a trimmed, URL-encoded query and parses the paged reply with
 * parsePagedSongs. The constructor fixes offset at 0 and page size at 50, so each instance asks
 * for page 1 with a clamped limit.
 */
package app.online;

import app.ui2.ResultUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import g6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import s4.LayoutWeights;
import kotlin.text.StringsKt;

import java.net.URLEncoder;

public final class SearchCatalog extends SuspendLambda implements Function2 {
    public final AuthClient api;
    public final Session credentials;
    public final int offset;
    public final String query;
    public final int pageSize;

    public SearchCatalog(AuthClient authClient, Session session, Continuation continuation, String str) {
        super(2, continuation);
        this.query = str;
        this.offset = 0;
        this.pageSize = 50;
        this.api = authClient;
        this.credentials = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((SearchCatalog) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            ResultUtil.throwOnFailure($result);
            // URLEncoder turns spaces into '+', so " hey jude " becomes "hey+jude" after trimming.
            // This overload declares the checked UnsupportedEncodingException, and the
            // catch-and-rethrow below lets it escape undeclared.
            String encodedQuery = URLEncoder.encode(StringsKt.trim(this.query).toString(), "UTF-8");
            int pageSize = this.pageSize;
            int convertedLimit = pageSize < 1 ? 1 : pageSize;
            int offset = this.offset;
            // The API pages are 1-based
            int convertedPage = (offset / convertedLimit) + 1;
            AuthClient api = this.api;
            return AuthClient.parsePagedSongs(api, AuthClient.request$default(api, (String) api.baseUrl + "/catalog/search?q=" + encodedQuery + "&limit=" + LayoutWeights.clamp(pageSize, 1, 50) + "&page=" + convertedPage, "GET", null, this.credentials.accessToken, null, true, 172), pageSize, offset);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create rebuilds the instance from the query alone, so offset and page size are reset to
        // 0 and 50.
        return new SearchCatalog(this.api, this.credentials, continuation, this.query);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
