/*
 * Sends HTTP requests to the app's API server and to the auth server, and turns their JSON replies
 * into songs, playlists, paged lists and sessions. The caller sets the URL, key and context fields
 * before any call, and requireConfigured rejects work while the auth root or the API root is
 * blank. changePassword, createPlaylist, addSongToPlaylist and the uploads all go through request,
 * which sets the method, timeouts and headers, writes the body, reads the success or error stream
 * and hands the text to parseBody; a status outside 200..299 becomes an OnlineRequestException
 * built by errorMessage. The suspend functions move their work onto Dispatchers.IO, some by
 * running task objects through task, and the companion builds multipart upload bodies by hand.
 */
package app.online

import android.content.Context
import app.media.MediaItem
import com.nexora.player.R
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The HTTP client of the app's server (`{base}/api/v1`) and of its auth endpoints
 * (`{auth}/auth/v1/token`), with HttpURLConnection and org.json as the tasks of this package use.
 * OnlineViewModel fills the fields; the tasks read them. `kind` is the R8 merge number the
 * view model passes (0).
 */
class AuthClient(@JvmField val kind: Int = 0) {
    /**
     * Here it supplies localized error texts through text and the cache directory for saveArtwork;
     * while it is null, text returns its English fallback and saveArtwork throws.
     */
    @JvmField var context: Context? = null
    /** API root with "/api/v1", read by the Java tasks. */
    @JvmField var baseUrl: String = ""
    /** Server root without "/api/v1". */
    @JvmField var apiBaseUrl: String = ""
    /**
     * Auth server root; a blank value makes requireConfigured throw, and getGoogleLoginUrl strips
     * its trailing slash before appending the authorize path.
     */
    @JvmField var supabaseUrl: String = ""
    /**
     * Sent as the apikey header only by requests built from authHeaders or defaultHeaders.
     */
    @JvmField var supabaseAnonKey: String = ""
    /**
     * URL-encoded by getGoogleLoginUrl into the redirect_to query value.
     */
    @JvmField var googleRedirectUrl: String = "nexoraplayer://auth/callback"
    @JvmField var appClientId: String = "nexora-player-ghost"
    @JvmField var hmacVersion: String = "nexora-native-hmac-v2"
    /**
     * Read through deviceId; a null lazy, or one whose value is not a String, gives the fixed
     * "anonymous-device" header instead.
     */
    @JvmField var deviceIdLazy: Lazy<*>? = null
    /**
     * uploadSong uses the first name as the audio form field and uploadSongFallback the second, or
     * "audio" when the list has fewer than two entries.
     */
    @JvmField var audioFileKeys: List<String> = listOf("file", "audio", "song", "music", "track", "audioFile")
    /**
     * Cover form field names, chosen the same way as audioFileKeys: the first for uploadSong, the
     * second (else "cover_file") for the fallback.
     */
    @JvmField var coverFileKeys: List<String> = listOf("cover", "cover_file", "cover_image", "artwork", "thumbnail", "poster")
    @JvmField var imageFileKeys: List<String> = listOf("file", "avatar", "avatar_file", "image")

    /**
     * Looks the resource up through context when one is set, so errors raised before a context is
     * attached still carry a readable text.
     */
    private fun text(res: Int, fallback: String): String = context?.getString(res) ?: fallback

    /**
     * Only the auth root and baseUrl are checked; apiBaseUrl may still be blank, in which case
     * absoluteUrl joins relative paths to an empty root.
     */
    fun requireConfigured() {
        if (supabaseUrl.isBlank() || baseUrl.isBlank()) {
            throw OnlineRequestException(text(R.string.online_error_not_configured, "Online service is not configured"))
        }
    }

    fun checkConfigured() = requireConfigured()

    /**
     * The same fresh map defaultHeaders builds: apikey, a JSON Content-Type, then the client
     * headers, in that insertion order.
     */
    fun authHeaders(): Map<String, String> = defaultHeaders(this)

    private fun deviceId(): String = (deviceIdLazy?.value as? String) ?: "anonymous-device"

    /** Client headers every request carries (and the auth key for the auth endpoints). */
    private fun clientHeaders(): Map<String, String> = linkedMapOf(
        "X-Client-ID" to "nexora-player-android",
        "X-Client-Version" to "2.3.0",
        "X-App-Platform" to "android",
        "X-App-ID" to appClientId,
        "X-Device-ID" to deviceId(),
    )

    /**
     * One request. Returns the reply as a JSON object (an array reply comes under "data"; an empty
     * reply is an empty object). HTTP errors throw OnlineRequestException with the server's message.
     * `includeCaller` adds the client and device headers.
     */
    fun request(
        url: String,
        method: String,
        body: ByteArray? = null,
        authToken: String? = null,
        headers: Map<*, *>? = null,
        includeCaller: Boolean = false,
        contentType: String = "application/json",
    ): JSONObject {
        // A malformed url throws here, before the try, when no connection exists yet to close.
        val conn = URL(url).openConnection() as HttpURLConnection
        try {
            // HttpURLConnection refuses PATCH: it goes as POST with the method-override header.
            conn.requestMethod = if (method == "PATCH") "POST" else method
            if (method == "PATCH") conn.setRequestProperty("X-HTTP-Method-Override", "PATCH")
            // Connecting gives up after 15 s and each read after 30 s; a timeout surfaces as an
            // IOException from the calls below, not as an OnlineRequestException.
            conn.connectTimeout = 15000
            conn.readTimeout = 30000
            conn.setRequestProperty("Accept", "application/json")
            // Caller headers are set first, so the per-call headers map and the Authorization
            // header set afterwards replace any same-named entry, because setRequestProperty
            // overwrites rather than appends.
            if (includeCaller) clientHeaders().forEach { (k, v) -> conn.setRequestProperty(k, v) }
            // Null keys or values are skipped and the rest are written through toString; a map
            // from defaultHeaders also sets Content-Type, which a body's contentType then
            // replaces.
            headers?.forEach { (k, v) -> if (k != null && v != null) conn.setRequestProperty(k.toString(), v.toString()) }
            if (authToken != null) conn.setRequestProperty("Authorization", "Bearer $authToken")
            // Without a body, doOutput stays false and nothing is written, which is the case for
            // the GET and DELETE calls.
            if (body != null) {
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", contentType)
                conn.outputStream.use { it.write(body) }
            }
            // Only 200 through 299 count as success; every other code reads errorStream, which can
            // be null, hence the "" default on the next line.
            val code = conn.responseCode
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            val text = stream?.use { String(it.readBytes(), Charsets.UTF_8) } ?: ""
            // The body is parsed before the status check so that the error text can come from the
            // server's JSON.
            val json = parseBody(text)
            if (code !in 200..299) throw OnlineRequestException(errorMessage(json, code))
            return json
        } finally {
            // Runs after the stream has been fully read and on every exception, including the
            // OnlineRequestException thrown above.
            conn.disconnect()
        }
    }

    /**
     * Examples: "" gives {}, [1,2] gives {"data":[1,2]}, a JSON object is returned as parsed, and
     * plain text such as Bad Gateway gives {"message":"Bad Gateway"}, so a text error body still
     * reaches errorMessage.
     */
    private fun parseBody(text: String): JSONObject {
        val t = text.trim()
        if (t.isEmpty()) return JSONObject()
        return if (t.startsWith("[")) JSONObject().put("data", JSONArray(t)) else runCatching { JSONObject(t) }.getOrElse { JSONObject().put("message", t) }
    }

    /**
     * Order of preference: the message of an error object, then error_description, then message,
     * then an error string. An error object wins even when its message is empty, and then, as with
     * {} on status 404, the result is "HTTP 404".
     */
    private fun errorMessage(json: JSONObject, code: Int): String {
        val err = json.opt("error")
        val msg = when {
            err is JSONObject -> err.optString("message")
            json.optString("error_description").isNotBlank() -> json.optString("error_description")
            json.optString("message").isNotBlank() -> json.optString("message")
            err is String -> err
            else -> ""
        }
        return msg.ifBlank { "HTTP $code" }
    }

    // ---- parsers ----

    private fun JSONObject.str(vararg keys: String): String? {
        // Returns the first key that is present, non-null and non-blank; with keys title and name,
        // {"title":"","name":"A"} yields "A". optString turns numbers into text, so an id of 42
        // comes back as "42".
        for (k in keys) if (has(k) && !isNull(k)) optString(k).takeIf { it.isNotBlank() }?.let { return it }
        return null
    }

    /**
     * Opens a {"data":{...}} wrapper by one level; when data is an array or is missing, the reply
     * itself is returned.
     */
    private fun unwrap(json: JSONObject): JSONObject = json.optJSONObject("data") ?: json

    /**
     * Null or blank input gives null, and http or https links pass through unchanged; any other
     * path is joined to apiBaseUrl with exactly one slash, so root R/ and covers/a.jpg give
     * R/covers/a.jpg.
     */
    fun absoluteUrl(url: String?): String? {
        val u = url?.trim().orEmpty()
        if (u.isEmpty()) return null
        if (u.startsWith("http://") || u.startsWith("https://")) return u
        return apiBaseUrl.trimEnd('/') + (if (u.startsWith("/")) u else "/$u")
    }

    /**
     * Reads the object under "song" when there is one. The duration tries three spellings and
     * stays null only when none is present; a present key with non-numeric text reads as 0. A
     * missing id or title becomes "", and in the nested boolean defaults the snake_case key wins
     * over camelCase.
     */
    fun parseSong(json: JSONObject): OnlineSongDto {
        val j = json.optJSONObject("song") ?: json
        val duration = if (j.has("duration_seconds")) j.optLong("duration_seconds") else if (j.has("durationSeconds")) j.optLong("durationSeconds") else if (j.has("duration")) j.optLong("duration") else null
        return OnlineSongDto(
            j.str("id", "song_id", "songId") ?: "",
            j.str("title", "name") ?: "",
            j.str("artist", "artist_name"),
            j.str("album"),
            j.str("genre"),
            duration,
            absoluteUrl(j.str("audio_url", "audioUrl", "stream_url", "streamUrl")),
            absoluteUrl(j.str("cover_url", "coverUrl", "artwork_url", "thumbnail_url")),
            absoluteUrl(j.str("lyrics_url", "lyricsUrl")),
            j.str("lyrics"),
            j.str("source"),
            j.optBoolean("can_download", j.optBoolean("canDownload", false)),
            j.str("created_at", "createdAt"),
            j.optBoolean("favorited", j.optBoolean("is_favorite", j.optBoolean("isFavorite", false))),
        )
    }

    /**
     * A null array gives an empty list; elements that are not objects are skipped, so the result
     * can be shorter than the array.
     */
    fun parseSongs(array: JSONArray?): List<OnlineSongDto> {
        if (array == null) return emptyList()
        val out = ArrayList<OnlineSongDto>()
        for (i in 0 until array.length()) array.optJSONObject(i)?.let { out += parseSong(it) }
        return out
    }

    /**
     * Looks for the list in data itself when data is an array, then under items or songs inside a
     * data object, then under items or songs at the top level; it returns null when nothing
     * matches, and parseSongs turns that into an empty list.
     */
    private fun songArray(json: JSONObject): JSONArray? {
        val data = json.opt("data")
        return when (data) {
            is JSONArray -> data
            is JSONObject -> data.optJSONArray("items") ?: data.optJSONArray("songs")
            else -> json.optJSONArray("items") ?: json.optJSONArray("songs")
        }
    }

    fun parseFavorites(json: JSONObject): List<OnlineSongDto> = parseSongs(songArray(json))

    /**
     * A non-null songs argument replaces the playlist's own "songs" array; with neither, the
     * playlist has no songs.
     */
    fun parsePlaylist(json: JSONObject, songs: JSONArray?): PlaylistDto {
        val j = json.optJSONObject("playlist") ?: json
        return PlaylistDto(
            j.str("id", "playlist_id") ?: "",
            j.str("name", "title"),
            j.str("description"),
            j.optBoolean("is_public", j.optBoolean("isPublic", false)),
            j.optBoolean("is_favorites", j.optBoolean("isFavorites", false)),
            parseSongs(songs ?: j.optJSONArray("songs")),
        )
    }

    /** Session from an auth-server token reply (Supabase shape), profile fields carried over. */
    fun buildSession(
        response: JSONObject, userId: String?, email: String?, expiresAt: Long, displayName: String?, avatarUrl: String?,
        plan: String?, country: String?, locale: String?, createdAt: String?,
    ): Session {
        // Accepts the token reply either bare or wrapped under data.
        val j = unwrap(response)
        val user = j.optJSONObject("user")
        // Throws when neither token key holds text, so this method never returns a Session without
        // an access token.
        val token = j.str("access_token", "accessToken")
            ?: throw OnlineRequestException(text(R.string.online_error_missing_token, "No access token"))
        // Epoch seconds, first match wins: absolute expires_at, else now plus expires_in (now 1000
        // and expires_in 3600 give 4600), else the caller's positive expiresAt, else one hour from
        // now.
        val now = System.currentTimeMillis() / 1000L
        val expires = when {
            j.has("expires_at") -> j.optLong("expires_at")
            j.has("expires_in") -> now + j.optLong("expires_in")
            expiresAt > 0 -> expiresAt
            else -> now + 3600L
        }
        // Values from the reply's user and its user_metadata override the arguments, which only
        // fill gaps; plan, country and locale are taken from the arguments alone.
        val meta = user?.optJSONObject("user_metadata")
        return Session(
            accessToken = token,
            refreshToken = j.str("refresh_token", "refreshToken"),
            userId = user?.str("id") ?: userId ?: "",
            email = user?.str("email") ?: email,
            expiresAt = expires,
            displayName = meta?.str("display_name", "full_name", "name") ?: displayName,
            avatarUrl = meta?.str("avatar_url", "picture") ?: avatarUrl,
            plan = plan,
            country = country,
            locale = locale,
            createdAt = user?.str("created_at") ?: createdAt,
            provider = user?.optJSONObject("app_metadata")?.str("provider"),
        )
    }

    /**
     * No fallbacks are passed, so without a user object userId is "" and the profile fields stay
     * null, and expiry falls back to one hour when the reply gives none.
     */
    fun sessionFromResponse(response: JSONObject): Session =
        buildSession(response, null, null, 0L, null, null, null, null, null, null)

    /** Merges a `/users/me` reply (or an auth reply holding a user) into the session. */
    /** The playlist a PATCH returns (PlaylistUpdateTask). */
    fun toResult(json: JSONObject, songs: JSONArray?): PlaylistDto = parsePlaylist(json, songs)

    /**
     * Tokens and expiry are left untouched, and any field missing from the reply keeps the
     * session's value. An avatar path goes through absoluteUrl. A present has_password key
     * replaces the old value, with JSON null reading as false, and a present bio key that is empty
     * or null clears bio to null.
     */
    fun userResult(json: JSONObject, session: Session): Session {
        val root = unwrap(json)
        val u = root.optJSONObject("user") ?: root
        return session.copy(
            userId = u.str("id", "user_id") ?: session.userId,
            email = u.str("email") ?: session.email,
            displayName = u.str("display_name", "displayName", "name") ?: session.displayName,
            avatarUrl = absoluteUrl(u.str("avatar", "avatar_url", "avatarUrl")) ?: session.avatarUrl,
            plan = u.str("plan") ?: session.plan,
            country = u.str("country") ?: session.country,
            locale = u.str("locale") ?: session.locale,
            createdAt = u.str("created_at", "createdAt") ?: session.createdAt,
            username = u.str("username") ?: session.username,
            provider = u.str("provider") ?: session.provider,
            hasPassword = if (u.has("has_password")) u.optBoolean("has_password") else session.hasPassword,
            bio = if (u.has("bio")) u.str("bio") else session.bio,
        )
    }

    // ---- suspend API of the view model ----

    suspend fun <T> task(block: Any): T =
        withContext(Dispatchers.IO, @Suppress("UNCHECKED_CAST") (block as suspend CoroutineScope.() -> T))

    /**
     * task runs FetchCurrentUser on Dispatchers.IO, and the value it produces is cast to
     * Result<Session>.
     */
    suspend fun loadProfile(session: Session): Result<Session> =
        task<Any?>(FetchCurrentUser(this, session, null)) as Result<Session>

    internal suspend fun refreshToken(session: Session): Session = task(RefreshToken(this, session, null))

    /**
     * Takes offset before pageSize, while parsePagedSongs takes pageSize before offset; keep each
     * order when changing either call.
     */
    internal suspend fun fetchSongsPage(offset: Int, pageSize: Int, session: Session): OnlineSongsResponse =
        task(FetchSongsPage(offset, pageSize, this, session, null))

    /**
     * Casts its argument to Session, so a null or any other type throws before a request is made.
     */
    suspend fun serviceCall(session: Any?): Any? = loadProfile(session as Session)

    /**
     * The sign-in, sign-up and refresh objects do their work in run() on Dispatchers.IO, and
     * exceptions from run() reach the caller through withContext.
     */
    suspend fun signIn(email: String, password: String): Session =
        withContext(Dispatchers.IO) { PasswordSignInRequest(this@AuthClient, email, password).run() }

    suspend fun register(email: String, displayName: String, password: String): Session =
        withContext(Dispatchers.IO) { SignUpRequest(email, displayName, password, this@AuthClient).run() }

    suspend fun refreshSessionIfNeeded(session: Session): Session =
        withContext(Dispatchers.IO) { SessionRefreshIfNeeded(this@AuthClient, session).run() }

    /**
     * The reply is discarded, so success means only that request threw no exception.
     */
    suspend fun changePassword(session: Session, currentPassword: String, newPassword: String) {
        val body = JSONObject().put("current_password", currentPassword).put("new_password", newPassword).toString().toByteArray()
        withContext(Dispatchers.IO) { request("$baseUrl/users/me/password", "POST", body, session.accessToken, includeCaller = true) }
    }

    /**
     * The reply may be wrapped under data and nested under playlist; both layers are opened before
     * parsing, and with a null songs argument the songs come from the reply's own array.
     */
    suspend fun createPlaylist(session: Session, name: String, description: String, isPublic: Boolean): PlaylistDto {
        val body = JSONObject().put("name", name).put("description", description).put("is_public", isPublic).toString().toByteArray()
        val json = withContext(Dispatchers.IO) { request("$baseUrl/me/playlists", "POST", body, session.accessToken, includeCaller = true) }
        return parsePlaylist(unwrap(json), null)
    }

    suspend fun deletePlaylist(session: Session, playlistId: String) {
        task<Any?>(DeletePlaylist(this, session, null, playlistId))
    }

    /**
     * songId goes in the JSON body, and playlistId is placed in the path as given, without URL
     * encoding.
     */
    suspend fun addSongToPlaylist(session: Session, playlistId: String, songId: String) {
        val body = JSONObject().put("song_id", songId).toString().toByteArray()
        withContext(Dispatchers.IO) { request("$baseUrl/me/playlists/$playlistId/items", "POST", body, session.accessToken, includeCaller = true) }
    }

    suspend fun removeSongFromPlaylist(session: Session, playlistId: String, songId: String) {
        task<Any?>(RemovePlaylistItem(this, session, null, playlistId, songId))
    }

    suspend fun reportSong(songId: String, reason: String, details: String, session: Session) {
        task<Any?>(ReportSong(songId, reason, details, this, session, null))
    }

    /** The auth server's Google authorize page, returning to the app's redirect. */
    fun getGoogleLoginUrl(): String =
        "${supabaseUrl.trimEnd('/')}/auth/v1/authorize?provider=google&redirect_to=" + URLEncoder.encode(googleRedirectUrl, "UTF-8")

    // ---- uploads ----

    fun saveArtwork(bytes: ByteArray): File {
        // Throws IllegalStateException when no context is set. The file goes to cacheDir/upload
        // with a generated name starting with "cover" and an extension taken from the byte
        // signature: PNG bytes give .png, unrecognised bytes give .bin.
        val dir = File((context ?: throw IllegalStateException("no context")).cacheDir, "upload")
        dir.mkdirs()
        val file = File.createTempFile("cover", "." + extensionFor(detectMimeType(bytes)), dir)
        file.writeBytes(bytes)
        return file
    }

    companion object {
        @JvmStatic
        fun defaultHeaders(client: AuthClient): MutableMap<String, String> {
            val m = LinkedHashMap<String, String>()
            m["apikey"] = client.supabaseAnonKey
            m["Content-Type"] = "application/json"
            m.putAll(client.clientHeaders())
            return m
        }

        /** Java form of [request]; the int is the default mask of the compiled call and is not needed. */
        @JvmStatic
        fun request(client: AuthClient, url: String, method: String, body: ByteArray?, token: String?, headers: Map<*, *>?, includeCaller: Boolean, mask: Int): JSONObject =
            client.request(url, method, body, token, headers, includeCaller)

        /**
         * Ignores mask just as request does, and neither passes contentType, so calls made through
         * these two always send application/json bodies.
         */
        @JvmStatic
        fun `request$default`(client: AuthClient, url: String, method: String, body: ByteArray?, token: String?, headers: Map<*, *>?, includeCaller: Boolean, mask: Int): JSONObject =
            client.request(url, method, body, token, headers, includeCaller)

        /**
         * Paging numbers come from data when data is an object, otherwise from the top level.
         * total falls back to a top-level total and then to the item count, while limit and offset
         * fall back to the requested values; {"items":[a,b]} with pageSize 20 and offset 40 gives
         * total 2, limit 20, offset 40.
         */
        @JvmStatic
        fun parsePagedSongs(client: AuthClient, json: JSONObject, pageSize: Int, offset: Int): OnlineSongsResponse {
            val data = json.opt("data")
            val meta = (data as? JSONObject) ?: json
            val items = client.parseSongs(client.songArray(json))
            val total = meta.optInt("total", json.optInt("total", items.size))
            return OnlineSongsResponse(items, total, meta.optInt("limit", pageSize), meta.optInt("offset", offset))
        }

        @JvmStatic
        fun parseUser(client: AuthClient, session: Session, json: JSONObject): Session = client.userResult(json, session)

        @JvmStatic
        fun toSessionResult(client: AuthClient, session: Session, json: JSONObject): Session {
            // The token check looks at the unwrapped root; buildSession then prefers the reply's
            // profile values over the session's, and userResult lays the user fields on top of
            // that.
            val root = client.unwrap(json)
            // An upload reply may carry new tokens; otherwise only the profile changes.
            val withTokens = if (root.has("access_token")) client.buildSession(root, session.userId, session.email, session.expiresAt,
                session.displayName, session.avatarUrl, session.plan, session.country, session.locale, session.createdAt) else session
            // The original json is passed on, because userResult does its own unwrapping.
            return client.userResult(json, withTokens)
        }

        /**
         * The client argument is not read; the body holds one file part and no text fields.
         */
        @JvmStatic
        fun buildMultipart(client: AuthClient, boundary: String, key: String, file: ByteArray, fileName: String, mime: String): ByteArray =
            multipart(boundary, emptyMap(), listOf(Part(key, file, fileName, mime)))

        /**
         * The boundary in the Content-Type must match the one used to build the body, or the
         * receiver cannot split the parts.
         */
        @JvmStatic
        fun uploadFile(client: AuthClient, url: String, body: ByteArray, boundary: String, token: String?, includeCaller: Boolean): JSONObject =
            client.request(url, "POST", body, token, null, includeCaller, "multipart/form-data; boundary=$boundary")

        @JvmStatic
        fun uploadSong(client: AuthClient, session: Session, item: MediaItem, audio: File, art: File?): OnlineSongDto =
            upload(client, session, item, audio, art, client.audioFileKeys.first(), client.coverFileKeys.first())

        /** Second attempt with the next field names the server may expect. */
        @JvmStatic
        fun uploadSongFallback(client: AuthClient, session: Session, item: MediaItem, audio: File, art: File?): OnlineSongDto =
            upload(client, session, item, audio, art, client.audioFileKeys.getOrElse(1) { "audio" }, client.coverFileKeys.getOrElse(1) { "cover_file" })

        /**
         * The whole audio file is read into memory and copied again into the multipart buffer. The
         * audio type comes from the bytes first, then from the item's mimeType, then defaults to
         * audio/mpeg. The file name loses its original extension and takes one from that type: an
         * item named My Song.flac whose bytes are detected as audio/flac is sent as My_Song.flac.
         */
        private fun upload(client: AuthClient, session: Session, item: MediaItem, audio: File, art: File?, audioKey: String, coverKey: String): OnlineSongDto {
            val boundary = "NexoraUpload" + System.currentTimeMillis()
            val audioBytes = audio.readBytes()
            val audioMime = detectMimeType(audioBytes).takeIf { it != "application/octet-stream" } ?: (item.mimeType ?: "audio/mpeg")
            val parts = ArrayList<Part>()
            parts += Part(audioKey, audioBytes, sanitizeFileName(item.displayName ?: item.title, "song") + "." + extensionFor(audioMime), audioMime)
            // The cover's type comes from its bytes alone, so unrecognised artwork is sent as
            // application/octet-stream with the name cover.bin.
            if (art != null) {
                val bytes = art.readBytes()
                val mime = detectMimeType(bytes)
                parts += Part(coverKey, bytes, "cover." + extensionFor(mime), mime)
            }
            // Text fields are written before the file parts, and the duration is truncated to
            // whole seconds, so 185999 ms is sent as "185".
            val fields = linkedMapOf("title" to item.title, "artist" to (item.artist ?: ""), "album" to (item.album ?: ""),
                "duration_seconds" to (item.durationMs / 1000L).toString())
            val json = uploadFile(client, client.baseUrl + "/songs/upload", multipart(boundary, fields, parts), boundary, session.accessToken, true)
            val root = client.unwrap(json)
            return client.parseSong(root.optJSONObject("song") ?: root)
        }

        private class Part(val key: String, val bytes: ByteArray, val fileName: String, val mime: String)

        /**
         * For one field title=A and boundary B, the output starts with --B, then CRLF, then
         * Content-Disposition: form-data; name="title", then an empty line and A; each file part
         * adds its own Content-Type line, and the body ends with --B-- followed by CRLF.
         */
        private fun multipart(boundary: String, fields: Map<String, String>, parts: List<Part>): ByteArray {
            val out = ByteArrayOutputStream()
            fun w(s: String) = out.write(s.toByteArray(Charsets.UTF_8))
            for ((k, v) in fields) {
                w("--$boundary\r\nContent-Disposition: form-data; name=\"$k\"\r\n\r\n$v\r\n")
            }
            for (p in parts) {
                w("--$boundary\r\nContent-Disposition: form-data; name=\"${p.key}\"; filename=\"${p.fileName}\"\r\nContent-Type: ${p.mime}\r\n\r\n")
                out.write(p.bytes)
                w("\r\n")
            }
            w("--$boundary--\r\n")
            return out.toByteArray()
        }

        /** Type from the first bytes of a file. */
        @JvmStatic
        fun detectMimeType(header: ByteArray): String {
            // Returns a byte as 0..255, or -1 past the end, so a short or empty header never
            // throws and simply matches nothing. The checks run in order and the first match wins;
            // with no match the result is application/octet-stream, which upload treats as
            // unknown.
            fun at(i: Int) = if (i < header.size) header[i].toInt() and 0xff else -1
            return when {
                at(0) == 0xFF && at(1) == 0xD8 -> "image/jpeg"
                at(0) == 0x89 && at(1) == 0x50 && at(2) == 0x4E && at(3) == 0x47 -> "image/png"
                at(0) == 'G'.code && at(1) == 'I'.code && at(2) == 'F'.code -> "image/gif"
                at(0) == 'R'.code && at(1) == 'I'.code && at(8) == 'W'.code && at(9) == 'E'.code -> "image/webp"
                at(0) == 'R'.code && at(1) == 'I'.code && at(8) == 'W'.code && at(9) == 'A'.code -> "audio/wav"
                at(0) == 'I'.code && at(1) == 'D'.code && at(2) == '3'.code -> "audio/mpeg"
                at(0) == 0xFF && (at(1) and 0xE0) == 0xE0 -> "audio/mpeg"
                at(0) == 'f'.code && at(1) == 'L'.code && at(2) == 'a'.code -> "audio/flac"
                at(0) == 'O'.code && at(1) == 'g'.code && at(2) == 'g'.code -> "audio/ogg"
                at(4) == 'f'.code && at(5) == 't'.code && at(6) == 'y'.code && at(7) == 'p'.code -> "audio/mp4"
                else -> "application/octet-stream"
            }
        }

        /**
         * Decides by file extension, ignoring case; m4a and mp4 both give audio/mp4, and an
         * unknown or missing extension gives application/octet-stream.
         */
        @JvmStatic
        fun mimeTypeOf(file: File): String = when (file.extension.lowercase()) {
            "jpg", "jpeg" -> "image/jpeg"
            "png" -> "image/png"
            "gif" -> "image/gif"
            "webp" -> "image/webp"
            "mp3" -> "audio/mpeg"
            "m4a", "mp4" -> "audio/mp4"
            "flac" -> "audio/flac"
            "ogg" -> "audio/ogg"
            "wav" -> "audio/wav"
            else -> "application/octet-stream"
        }

        /**
         * Maps each type that detectMimeType can return to one extension; audio/mp4 becomes m4a
         * and anything else becomes bin.
         */
        @JvmStatic
        fun extensionFor(mime: String): String = when (mime) {
            "image/jpeg" -> "jpg"
            "image/png" -> "png"
            "image/gif" -> "gif"
            "image/webp" -> "webp"
            "audio/mpeg" -> "mp3"
            "audio/mp4" -> "m4a"
            "audio/flac" -> "flac"
            "audio/ogg" -> "ogg"
            "audio/wav" -> "wav"
            else -> "bin"
        }

        @JvmStatic
        fun sanitizeFileName(name: String, fallback: String): String {
            // Cuts the text after the last dot, turns runs of other characters into "_" and trims
            // "_" and "." from both ends: ../Best Hits!.mp3 becomes Best_Hits. The 80-character
            // cut comes after trimming, so a long name may end in "_"; an empty result gives the
            // fallback.
            val cleaned = name.substringBeforeLast('.').replace(Regex("[^A-Za-z0-9._-]+"), "_").trim('_', '.')
            return cleaned.take(80).ifBlank { fallback }
        }
    }
}
