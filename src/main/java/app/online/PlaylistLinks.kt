package app.online

import android.util.Base64
import com.nexora.player.security.NativeSecurity

/**
 * Public share links: `{base}/s/<token>` for songs, `{base}/p/<token>` for playlists. The token is
 * the URL-safe Base64 of "kind:id", which the server replacement reads back.
 */
object PlaylistLinks {
    @JvmField
    val lazyInstance: Lazy<PlaylistLinks> = lazyOf(PlaylistLinks)

    @JvmStatic
    fun baseUrl(): String = NativeSecurity.serverUrl()

    @JvmStatic
    fun shareToken(kind: String, id: String): String =
        Base64.encodeToString("$kind:$id".toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)

    @JvmStatic
    fun encodeId(kind: String, id: String): String = shareToken(kind, id)
}
