/*
 * Sends a PATCH to /users/me with the profile's username, display name and bio as JSON, plus the
 * phone number when the check below allows it. The response is turned into a session through
 * AuthClient.toSessionResult.
 */
package app.online;

import org.json.JSONObject;

import app.ui2.ResultUtil;

public final class ProfileUpdateTask extends g6.i_2 implements n6.e_2 {
    public final ProfileUpdateRequest profile;
    public final AuthClient client;
    public final Session session;

    public ProfileUpdateTask(ProfileUpdateRequest profile, AuthClient client, Session session, e6.d_2 continuation) {
        super(2, continuation);
        this.profile = profile;
        this.client = client;
        this.session = session;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y6.y_2 coroutineScope = (y6.y_2) obj;
        return ((ProfileUpdateTask) r((e6.d_2) obj2, coroutineScope)).u(a6.n_2.a);
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object obj) {
        // Only the continuation is new; the scope argument is dropped.
        return new ProfileUpdateTask(profile, this.client, this.session, continuation);
    }

    @Override
    public final Object u(Object obj) {
        try {
            // The incoming value is passed to ResultUtil.throwOnFailure before the body is built.
            ResultUtil.throwOnFailure(obj);
            ProfileUpdateRequest profile = this.profile;
            // The same bio text is sent under both "bio" and "description".
            JSONObject json = new JSONObject().put("username", w6.j_2.P(profile.username).toString()).put("display_name", w6.j_2.P(profile.displayName).toString()).put("bio", w6.j_2.P(profile.bio).toString()).put("description", w6.j_2.P(profile.bio).toString());
            String phoneNumber = profile.phoneNumber;
            // phone_number is added only when the w6.j_2.x check on the processed number fails;
            // otherwise the key is left out of the body.
            if (!w6.j_2.x(w6.j_2.P(phoneNumber).toString())) {
                json.put("phone_number", w6.j_2.P(phoneNumber).toString());
            }
            AuthClient authClient = this.client;
            String joinPath = (String) authClient.baseUrl + "/users/me";
            String body = json.toString();
            byte[] bytes = body.getBytes(w6.a_2.a);
            // The new session is built from this.session and the PATCH response.
            return AuthClient.toSessionResult(authClient, this.session, AuthClient.request(authClient, joinPath, "PATCH", bytes, this.session.accessToken, null, false, 168));
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
