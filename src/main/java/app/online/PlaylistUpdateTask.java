/*
 * Sends a PATCH to /me/playlists/ plus playlistId, with the playlist's name, description and
 * public flag as a JSON body. It turns the response's data object, or the whole response when data
 * is absent, into a result through AuthClient.toResult.
 */
package app.online;

import org.json.JSONObject;

import app.ui2.ResultUtil;

/**
 * Calling i copies the task through r with the new continuation, then runs u on that copy.
 */
public final class PlaylistUpdateTask extends g6.i_2 implements n6.e_2 {
    public final String name;
    public final String description;
    public final boolean isPublic;
    public final AuthClient client;
    public final String playlistId;

    public final Session session;

    public PlaylistUpdateTask(String name, String description, boolean isPublic, AuthClient client, String playlistId, Session session, e6.d_2 continuation) {
        super(2, continuation);
        this.name = name;
        this.description = description;
        this.isPublic = isPublic;
        this.client = client;
        this.playlistId = playlistId;
        this.session = session;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y6.y_2 coroutineScope = (y6.y_2) obj;
        return ((PlaylistUpdateTask) r((e6.d_2) obj2, coroutineScope)).u(a6.n_2.a);
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object obj) {
        // The scope argument obj is dropped; only the continuation and the stored fields carry
        // over.
        return new PlaylistUpdateTask(this.name, this.description, this.isPublic, this.client, this.playlistId, this.session, continuation);
    }

    @Override
    public final Object u(Object obj) {
        try {
            // The incoming value is passed to ResultUtil.throwOnFailure before any request is
            // built.
            ResultUtil.throwOnFailure(obj);
            String trimmedName = w6.j_2.P(this.name).toString();
            String trimmedDescription = w6.j_2.P(this.description).toString();
            boolean publicFlag = this.isPublic;
            // name and description go through w6.j_2.P before they are placed under the "name" and
            // "description" keys, and isPublic is sent as "is_public".
            String bodyStr = new JSONObject().put("name", trimmedName).put("description", trimmedDescription).put("is_public", publicFlag).toString();
            byte[] bytes = bodyStr.getBytes(w6.a_2.a);
            AuthClient authClient = this.client;
            JSONObject responseJson = AuthClient.request(authClient, new StringBuilder().append((String) authClient.baseUrl).append("/me/playlists/").append(this.playlistId).toString(), "PATCH", bytes, this.session.accessToken, null, true, 168);
            // optJSONObject returns null when "data" is missing or is not an object, and then the
            // whole response is used.
            JSONObject it = responseJson.optJSONObject("data");
            return authClient.toResult(it == null ? responseJson : it, null);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
