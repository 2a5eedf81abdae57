package app.lyrics

import android.content.Context
import android.net.Uri
import app.media.MediaItem
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lyrics.Lyrics
import lyrics.LyricsSource
import lyrics.LyricsStore
import org.json.JSONArray
import org.json.JSONObject

/**
 * Searches the online lyrics source (GET {sourceUrl}/api/search?track_name=&artist_name=, a JSON
 * array of {trackName, artistName, albumName, duration, syncedLyrics, plainLyrics}) and stores
 * what it finds. The best hit has synced lyrics and a duration close to the item's.
 */
class LyricsRepository(val context: Context, val settings: LyricsSettings = LyricsSettings(context)) {

    /** The item's lyrics from the online source, tagged LRCLIB, or null when none are found. */
    suspend fun search(item: MediaItem): Lyrics? = withContext(Dispatchers.IO) {
        if (!settings.onlineEnabled) return@withContext null
        val title = item.title?.trim().orEmpty()
        if (title.isEmpty()) return@withContext null
        val query = Uri.parse(settings.sourceUrl + "/api/search").buildUpon()
            .appendQueryParameter("track_name", title)
            .apply { item.artist?.takeIf { it.isNotBlank() }?.let { appendQueryParameter("artist_name", it.trim()) } }
            .build().toString()
        val hits = JSONArray(get(query))
        val best = (0 until hits.length()).map { hits.getJSONObject(it) }
            .filter { !lyricsOf(it).isNullOrBlank() }
            .minByOrNull { score(it, item) } ?: return@withContext null
        android.support.v4.media.session.b_2.a(lyricsOf(best)!!, item.id, best.optString("trackName", title),
            best.optString("artistName", item.artist.orEmpty()), best.optString("albumName", item.album.orEmpty()),
            LyricsSource.LRCLIB)
    }

    /** Searches and, when lyrics are found, saves them for the item (row and .lrc file). */
    suspend fun searchAndSave(store: LyricsStore, item: MediaItem): Lyrics? {
        val found = search(item) ?: return null
        store.saveLyrics(item, found, false)
        return found
    }

    private fun lyricsOf(hit: JSONObject): String? =
        hit.optString("syncedLyrics").takeIf { it.isNotBlank() && it != "null" }
            ?: hit.optString("plainLyrics").takeIf { it.isNotBlank() && it != "null" }

    /** Lower is better: synced first, then the smallest duration difference in seconds. */
    private fun score(hit: JSONObject, item: MediaItem): Double {
        val synced = if (hit.optString("syncedLyrics").let { it.isNotBlank() && it != "null" }) 0.0 else 1_000_000.0
        val duration = hit.optDouble("duration", Double.NaN)
        val diff = if (duration.isNaN() || item.durationMs <= 0) 0.0 else Math.abs(duration - item.durationMs / 1000.0)
        return synced + diff
    }

    private fun get(url: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10_000
            connection.readTimeout = 15_000
            connection.setRequestProperty("Accept", "application/json")
            val code = connection.responseCode
            if (code == 404) return "[]"
            if (code !in 200..299) throw IllegalStateException("Lyrics search failed: HTTP $code")
            return connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        } finally {
            connection.disconnect()
        }
    }
}
