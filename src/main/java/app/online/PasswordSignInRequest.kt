/*
 * Signs in with email and password at the token endpoint and returns the session from the
 * response. If loadProfile succeeds its result is returned, and if it fails the bare session is
 * used.
 */
package app.online

import org.json.JSONObject

internal class PasswordSignInRequest(private val client: AuthClient, private val email: String, private val password: String) {
  suspend fun run(): Session {
    client.checkConfigured()

    val body =
      JSONObject()
        .put("email", email.trim())
        .put("password", password)
        .toString()
        .toByteArray(Charsets.UTF_8)

    val response =
      client.request(
        url = "${client.supabaseUrl}/auth/v1/token?grant_type=password",
        method = "POST",
        body = body,
        headers = client.authHeaders(),
      )
    val session = client.sessionFromResponse(response = response)

    return client.loadProfile(session).getOrDefault(session)
  }
}
