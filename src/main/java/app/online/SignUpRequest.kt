/*
 * Registers an account with a trimmed email and display name, then signs in with the same
 * credentials through PasswordSignInRequest and returns that session. The display name is sent as
 * both username and display_name.
 */
package app.online

import kotlinx.coroutines.withContext
import org.json.JSONObject
import y6.G_2

internal class SignUpRequest(private val email: String, private val displayName: String, private val password: String, private val client: AuthClient) {
  suspend fun run(): Session {
    val normalizedEmail = email.trim()
    val normalizedDisplayName = displayName.trim()
    val body =
      JSONObject()
        .put("email", normalizedEmail)
        .put("password", password)
        .put("username", normalizedDisplayName)
        .put("display_name", normalizedDisplayName)
        .toString()
        .toByteArray(Charsets.UTF_8)
    // The response is ignored, and sign-in is reached only if this call does not throw.
    client.request(url = "${client.apiBaseUrl}/auth/register", method = "POST", body = body, includeCaller = true)

    // The email passed here is already trimmed, and the password is untouched, so it matches what
    // was registered.
    return withContext(G_2.b) { PasswordSignInRequest(client = client, email = normalizedEmail, password = password).run() }
  }
}
