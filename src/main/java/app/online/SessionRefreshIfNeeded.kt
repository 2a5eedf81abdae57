/*
 * Returns a usable session. It refreshes first if the session is close to expiry, then loads the
 * profile. If that fails, it refreshes again when a refresh token exists and otherwise rethrows.
 */
package app.online

import kotlinx.coroutines.withContext
import y6.G_2

internal class SessionRefreshIfNeeded(private val client: AuthClient, private val session: Session) {
  suspend fun run(): Session {
    // Refresh a session that expires within the next minute before using it.
    val currentSession =
      if (System.currentTimeMillis() / 1000L >= session.expiresAt - 60L) {
        withContext(G_2.b) { client.refreshToken(session) }
      } else {
        session
      }

    return client.loadProfile(currentSession).getOrElse { error ->
      if (currentSession.refreshToken == null) {
        throw error
      }

      // This refreshed session is returned without a second profile load.
      withContext(G_2.b) { client.refreshToken(currentSession) }
    }
  }
}
