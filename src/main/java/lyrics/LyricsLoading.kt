package lyrics

import android.net.Uri
import app.data.local.LyricsEntity
import app.lyrics.LyricsRepository
import app.media.MediaItem
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey

/**
 * The lyrics of an item, looked up in order: the stored row (skipped when forceRefresh), the .lrc
 * file, the lyrics embedded in the audio file, then the online source; lyrics found online are
 * stored. Null when none has any.
 */
suspend fun fetchLyrics(store: LyricsStore, item: MediaItem, forceRefresh: Boolean): Lyrics? = withContext(Dispatchers.IO) {
    if (!forceRefresh) {
        store.lyricsDao.getByMediaId(item.id)?.let { row -> return@withContext row.toLyrics(item) }
    }
    readLrcFile(store, item)?.let { text -> return@withContext parse(text, item, LyricsSource.LOCAL_LRC) }
    readEmbedded(store, item)?.let { text -> return@withContext parse(text, item, LyricsSource.EMBEDDED) }
    val online = runCatching { LyricsRepository(store.context).search(item) }.getOrNull()
    if (online != null) {
        store.lyricsDao.upsert(online.toEntity(item))
    }
    online
}

/** The lyrics shown for an item: the same lookup as [fetchLyrics], with the stored row first. */
suspend fun LyricsStore.getLyrics(item: MediaItem): Lyrics? = fetchLyrics(this, item, false)

/** Parses typed text as MANUAL lyrics of the item, saves them over earlier ones and returns them. */
suspend fun LyricsStore.saveLyrics(item: MediaItem, text: String): Lyrics {
    val lyrics = parse(text, item, LyricsSource.MANUAL)
    saveLyrics(item, lyrics, true)
    return lyrics
}

private fun parse(text: String, item: MediaItem, source: LyricsSource): Lyrics =
    android.support.v4.media.session.b_2.a(text, item.id, item.title ?: "", item.artist ?: "", item.album ?: "", source)

internal fun LyricsEntity.toLyrics(item: MediaItem): Lyrics =
    android.support.v4.media.session.b_2.a(rawText ?: "", mediaId, title ?: item.title ?: "", artist ?: item.artist ?: "",
        album ?: item.album ?: "", LyricsSource.DATABASE)

internal fun Lyrics.toEntity(item: MediaItem): LyricsEntity =
    LyricsEntity(item.id, item.uri.toString(), title, artist, album, source.name, isSynced, offsetMs, rawText, updatedAt)

private fun readLrcFile(store: LyricsStore, item: MediaItem): String? = runCatching {
    val uri = store.findLrcUri(item) ?: return null
    store.context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
}.getOrNull()?.takeIf { it.isNotBlank() }

private fun readEmbedded(store: LyricsStore, item: MediaItem): String? = runCatching {
    val path = audioPath(store, item.uri) ?: return null
    val file = File(path)
    if (!file.isFile) return null
    AudioFileIO.read(file).tag?.getFirst(FieldKey.LYRICS)
}.getOrNull()?.takeIf { it.isNotBlank() }

private fun audioPath(store: LyricsStore, uri: Uri): String? {
    if (uri.scheme == "file") return uri.path
    if (uri.scheme != "content") return null
    return store.context.contentResolver.query(uri, arrayOf("_data"), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
    }
}
